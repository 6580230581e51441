package app.remote

import alrimex.ReferenceHolder
import app.mapper.CompartmentOpeningMapper
import app.mapper.CompartmentStatusMapper
import app.mapper.RemoteSessionMapper
import app.network.NetworkModule
import app.network.service.AlriMexService
import app.remote2.InboxState
import com.galrovio.exception.network.ClientErrorException
import com.galrovio.network.model.alrimex.ApiRemoteCheckStatus
import com.galrovio.network.model.alrimex.ApiRemoteValidate
import com.galrovio.network.model.alrimex.ApiRemoteValidateResponse
import com.galrovio.network.model.alrimex.GeoPoint
import backend.BackendRule
import fetchers.StatusFetcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import parcel.DeliveryLocator
import remoteapi.RemoteOpeningApi

/** Remote opening of a locker compartment through the app's use case and service against the stand-in backend. */
class RemoteOpeningTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun theOpenCodeStartsASessionThatOpensTheCompartment() = runBlocking {
        val service = AlriMexService(
            NetworkModule.api(NetworkModule.retrofit(NetworkModule.okHttpClient())),
            RemoteSessionMapper(0), CompartmentOpeningMapper(0), CompartmentStatusMapper(0),
        )
        val holder = ReferenceHolder(service)
        val noLocation = object : StatusFetcher {
            override suspend fun fetch() = null
        }
        val useCase = StartAlriMexUseCaseImpl(noLocation, RemoteRecorder(holder), RemoteSubmitter(holder))

        assertThrows(ClientErrorException::class.java) {
            runBlocking { useCase.reportLocation(DeliveryLocator.LocationParams(2.37, 48.8635, 10.0, "12345678", "000000")) }
        }

        val process = useCase.reportLocation(DeliveryLocator.LocationParams(2.37, 48.8635, 10.0, "12345678", "482913"))
        assertEquals(5000, process.remoteProgressTime.waitingTime)
        val status = RemoteOpener(holder).fetchParcel(process.alriMexSession.sessionId, 0).first()
        assertEquals(InboxState.OPENED to "B12", status.status to status.compartment.name)
    }

    @Test
    fun validationSendsTheUsersLatitudeAsLatitude() = runBlocking {
        var sent: GeoPoint? = null
        val api = object : RemoteOpeningApi {
            override suspend fun validate(validate: ApiRemoteValidate) = ApiRemoteValidateResponse("s").also { sent = validate.geoPoint }
            override suspend fun open(sessionUuid: String) = TODO()
            override suspend fun reopen(sessionUuid: String) = TODO()
            override suspend fun terminate(sessionUuid: String) = TODO()
            override suspend fun checkStatus(checkStatus: ApiRemoteCheckStatus) = TODO()
        }
        AlriMexService(api, RemoteSessionMapper(0), CompartmentOpeningMapper(0), CompartmentStatusMapper(0))
            .validateParcelAndLocation(48.8635, 2.37, 10.0, "12345678", "482913")
        assertEquals(GeoPoint(48.8635, 2.37, 10.0), sent)
    }
}

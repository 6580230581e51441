package app.network

import app.account.impl.Base64Encoder
import app.data.deliverypoints.SessionHandles
import app.deliverypoint.usecase.DetailsTypeMapper
import app.di.ServiceProvider
import app.domain.LatLng2
import app.filter.MapPointsConverter
import app.filter.MapPointsFilter
import app.map.usecase.LatLngMapPointsUseCaseImpl
import app.mapper.AddressMapper
import app.mapper.BusinessHoursMapper
import app.mapper.ClosurePeriodMapper
import app.mapper.DeliveryPointMapper
import app.mapper.DeliveryServiceMapper
import app.mapper.LockerMapper
import app.network.deliverypoints.DeliveryPointsApi
import app.network.service.DeliveryPointRepository
import app.parcel.dao.DeliveryPointDao
import com.galrovio.exception.network.ClientErrorException
import com.galrovio.exception.network.UserNotAuthorizedException
import com.galrovio.mobile.R
import delivery.DeliveryPointFilter
import app.faq.LockerFaqAdapter
import app.mapper.CityMapper
import app.mapper.FaqMapper
import app.network.service.FaqRepository
import app.network.service.CityRepository
import app.search.SearchSource
import app.serialization.ValueResolver
import backend.BackendRule
import com.galrovio.network.model.alrimex.ApiRemoteCheckStatus
import com.galrovio.network.model.alrimex.ApiRemoteValidate
import com.galrovio.network.model.alrimex.GeoPoint
import com.galrovio.network.model.alrimex.RemoteParcel
import com.galrovio.network.model.auth.ApiCredentials
import com.galrovio.network.model.parcel.ApiStepSection
import kotlinx.coroutines.runBlocking
import app.faq2.FaqApi
import network.api.CitiesApi
import network.api3.AuthApi
import network.api3.UserAccountApi
import okhttp3.Interceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import parcel.network.ParcelApi
import remoteapi.RemoteOpeningApi

/** The app's Retrofit APIs, built by its NetworkModule, against the stand-in backend on loopback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkApisTest {
    @get:Rule
    val backend = BackendRule()

    private inline fun <reified T> api(vararg interceptors: Interceptor): T =
        NetworkModule.api(NetworkModule.retrofit(NetworkModule.okHttpClient(*interceptors)))

    @Test
    fun signInChecksThePasswordAndItsTokenOpensTheAccount() = runBlocking {
        val auth = api<AuthApi>()
        assertThrows(UserNotAuthorizedException::class.java) {
            runBlocking { auth.signIn(ApiCredentials("alice@example.com", Base64Encoder().formatLabel("not-her-password"))) }
        }

        val session = auth.signIn(ApiCredentials("alice@example.com", Base64Encoder().formatLabel("Secret123!")))
        assertEquals("android-inbox-key-alice", session.inboxAuthenticationKeys?.android)
        val bearer = Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer ${session.token}").build()) }
        val info = api<UserAccountApi>(bearer).getUserInfo()
        assertEquals("alice@example.com", info.login)
        assertEquals("+33600000001", info.phone.number)
    }

    @Test
    fun searchFindsAParcelByNumberAndPostcodeWithItsSteps() = runBlocking {
        val parcels = api<ParcelApi>()
        assertEquals(0, parcels.searchParcel("12345678", "69002").totalElements)

        val page = parcels.searchParcel(shipmentUid = "12345678", postcode = "75011")
        val parcel = page.list!!.single()
        assertEquals(ApiStepSection.AVAILABLE, parcel.expedition?.stepSection)
        assertEquals(listOf(1, 2, 3), parcel.detail?.steps?.map { it.number })
        assertEquals(2026, parcel.expedition?.tracingDate?.year)
    }

    @Test
    fun remoteOpeningNeedsTheOpenCodeThenOpensTheCompartment() = runBlocking {
        val remote = api<RemoteOpeningApi>()
        val position = GeoPoint(48.8635, 2.37, 10.0)
        assertThrows(ClientErrorException::class.java) {
            runBlocking { remote.validate(ApiRemoteValidate(RemoteParcel("12345678", "000000"), position)) }
        }

        val session = remote.validate(ApiRemoteValidate(RemoteParcel("12345678", "482913"), position)).sessionUuid
        assertEquals(5000, remote.open(session).openCompartmentWaitingTime)
        val status = remote.checkStatus(ApiRemoteCheckStatus(session, "OPENED"))
        assertEquals("OPENED", status.status)
        assertEquals("B12", status.compartment.name)
    }

    @Test
    fun pointSearchFindsTheFrenchCitiesStartingWithThreeLettersAndNothingForFewer() = runBlocking {
        val search = SearchSource(CityRepository(api<CitiesApi>(), CityMapper(0)))
        assertEquals(listOf("75011", "75015"), search.fetchItems("par").map { it.postcode })
        assertEquals(emptyList<Any>(), search.fetchItems("pa"))
    }

    @Test
    fun lockerFaqComesAsCollapsedItemsNumberedInOrder() = runBlocking {
        val getLockerFaq: ValueResolver = LockerFaqAdapter(ServiceProvider(FaqRepository(api<FaqApi>(), FaqMapper(0))))
        val lockerFaq = getLockerFaq.resolve()
        assertEquals(listOf(0), lockerFaq.map { it.id })
        assertEquals("How long does a locker keep my parcel?", lockerFaq.single().question)
        assertEquals(false, lockerFaq.single().expanded)
    }

    @Test
    fun mapPointsComeNearestFirstWithTheirTypeMarkerAndTheLockerFilterKeepsTheLocker() = runBlocking {
        val mapper = DeliveryPointMapper(BusinessHoursMapper(0), ClosurePeriodMapper(0), AddressMapper(0), DeliveryServiceMapper(0), LockerMapper())
        val notStored = object : DeliveryPointDao {
            override suspend fun insert(point: app.delivery.DeliveryPoint) = Unit
            override suspend fun replaceAll(points: List<*>) = Unit
            override suspend fun deleteAll() = Unit
        }
        val around = LatLngMapPointsUseCaseImpl(SessionHandles(DeliveryPointRepository(api<DeliveryPointsApi>(), mapper), notStored), MapPointsConverter(DetailsTypeMapper()))
        val points = around.loadPrireTo(LatLng2(48.864, 2.372))
        assertEquals(listOf("Locker next to the metro entrance", "Bakery", "Newsagent, ask at the counter"), points.map { it.deliveryPoint.informationAboutLocation })
        val lockers = MapPointsFilter().applyFilters(points, DeliveryPointFilter.LOCKER)
        assertEquals(listOf(R.drawable.ic_marker_locker), lockers.map { it.markerRes })
    }
}

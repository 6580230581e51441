package app.repository.impl

import analytics.AnalyticsStorage
import analytics.AnalyticsTracker
import androidx.room.Room
import app.json.lists.CListJsonHolder
import app.json.lists.GListJsonHolder
import app.json.lists.HListJsonHolder
import app.json.lists.LListJsonHolder
import app.mapper.AddressMapper
import app.mapper.BusinessHoursMapper
import app.mapper.ClosurePeriodMapper
import app.mapper.DeliveryPointMapper
import app.mapper.DeliveryServiceMapper
import app.mapper.ExpeditionStatusMapper
import app.mapper.LockerMapper
import app.mapper.ParcelKindMapper
import app.mapper.ParcelPageMapper
import app.mapper.ParcelTypeMapper
import app.mapper.StepEventListMapper
import app.mapper.StepListMapper
import app.mapper.StepSectionMapper
import app.mapper.ZeroPaddedNumberMapper
import app.mapper2.DateRangeMapper
import app.mapper2.EventMapper
import app.mapper2.ItemMapper
import app.mapper2.ParcelInfoMapper
import app.mapper2.ParcelSummaryMapper
import app.mapper2.PrireToMapper
import app.mapper2.ProblemMapper
import app.mapper2.ProblemStateMapper
import app.mapper2.ShipmentMapper
import app.network.NetworkModule
import app.network.service.ParcelsService
import app.parcel.data.ParcelService
import app.parcel.mapper.DtoMapper
import app.parcel.mapper.ParcelMapper
import app.parcel.repository.ParcelDependencies
import app.parcel.repository.ParcelStatusReporter
import backend.StandInBackend
import collections.FrozenMap
import collections.PackedFrozenMap
import com.galrovio.database.Database
import com.galrovio.network.model.auth.ApiCredentials
import java.nio.file.Paths
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.api3.AuthApi
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The received tab: the first-page sync stores the signed-in user's received parcels and the received list shows them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReceivedParcelsSyncTest {
    private val backend = StandInBackend.start(0, Paths.get("stubs/backend/seed.json"))
        .also { System.setProperty(NetworkModule.BASE_URL_PROPERTY, it.baseUrl()) }
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Database::class.java)
        .addTypeConverter(LListJsonHolder(dp.d0_2(NetworkModule.moshi()))).addTypeConverter(CListJsonHolder(dp.d0_2(NetworkModule.moshi())))
        .addTypeConverter(GListJsonHolder(dp.d0_2(NetworkModule.moshi()))).addTypeConverter(HListJsonHolder(dp.d0_2(NetworkModule.moshi())))
        .allowMainThreadQueries().build()

    @After
    fun close() {
        db.close()
        backend.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    @Test
    fun syncStoresTheReceivedPageAndTheReceivedListShowsIt() = runBlocking {
        val token = NetworkModule.api<AuthApi>(NetworkModule.retrofit(NetworkModule.okHttpClient()))
            .signIn(ApiCredentials("alice@example.com", "Secret123!")).token
        val bearer = Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
        val lockerMapper = LockerMapper()
        val apiParcelMapper = app.mapper.ParcelMapper(StepSectionMapper(0), ParcelKindMapper(0),
            DeliveryPointMapper(BusinessHoursMapper(0), ClosurePeriodMapper(0), AddressMapper(0), DeliveryServiceMapper(0), lockerMapper),
            StepListMapper(StepEventListMapper(0)), lockerMapper, ExpeditionStatusMapper(0), ZeroPaddedNumberMapper(0))
        val session = ParcelsService(NetworkModule.api(NetworkModule.retrofit(NetworkModule.okHttpClient(bearer))),
            ParcelPageMapper(apiParcelMapper), apiParcelMapper, ParcelTypeMapper(0))
        val local = ParcelService(db.syncDao(), ParcelSummaryMapper(ProblemStateMapper(0), EventMapper(0)), ParcelMapper(),
            db.itemDao(), PrireToMapper(ParcelInfoMapper(0), ShipmentMapper(0), DateRangeMapper(0), ItemMapper(0)),
            ProblemMapper(0), app.mapper2.LockerMapper(0), DtoMapper())
        val mappers = FrozenMap.MapBuilder<Any, Any>(0)
        val tracker = AnalyticsTracker(PackedFrozenMap.create(mappers.size, mappers.entries, mappers), AnalyticsStorage())
        val deps = ParcelDependencies(session, local, ParcelStatusReporter(tracker))

        ReceivedSyncStatusProvider(deps).check()

        assertEquals(listOf("12345678"), ReceivedHistoryProvider(deps).provideFlow().first().map { it.identity.shipmentUid })
    }
}

package app.parcel.data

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
import app.parcel.mapper.DtoMapper
import app.parcel.mapper.ParcelMapper
import backend.StandInBackend
import com.galrovio.database.Database
import com.galrovio.model.parcel.ParcelType
import deliverypoint.ParcelWithType
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Issue 6: a parcel fetched from the backend by the app's parcel services is kept in Room and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParcelServiceTest {
    private lateinit var backend: StandInBackend
    private lateinit var db: Database

    @Before
    fun open() {
        backend = StandInBackend.start(0, Paths.get("stubs/backend/seed.json"))
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, backend.baseUrl())
        val moshi = dp.d0_2(NetworkModule.moshi())
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Database::class.java)
            .addTypeConverter(LListJsonHolder(moshi)).addTypeConverter(CListJsonHolder(moshi))
            .addTypeConverter(GListJsonHolder(moshi)).addTypeConverter(HListJsonHolder(moshi))
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() {
        db.close()
        backend.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    @Test
    fun searchedParcelIsStoredAndReadBackUnchanged() = runBlocking {
        val lockerMapper = LockerMapper()
        val apiParcelMapper = app.mapper.ParcelMapper(StepSectionMapper(0), ParcelKindMapper(0),
            DeliveryPointMapper(BusinessHoursMapper(0), ClosurePeriodMapper(0), AddressMapper(0), DeliveryServiceMapper(0), lockerMapper),
            StepListMapper(StepEventListMapper(0)), lockerMapper, ExpeditionStatusMapper(0), ZeroPaddedNumberMapper(0))
        val session = ParcelsService(NetworkModule.api(NetworkModule.retrofit(NetworkModule.okHttpClient())),
            ParcelPageMapper(apiParcelMapper), apiParcelMapper, ParcelTypeMapper(0))
        val local = ParcelService(db.syncDao(), ParcelSummaryMapper(ProblemStateMapper(0), EventMapper(0)), ParcelMapper(),
            db.itemDao(), PrireToMapper(ParcelInfoMapper(0), ShipmentMapper(0), DateRangeMapper(0), ItemMapper(0)),
            ProblemMapper(0), app.mapper2.LockerMapper(0), DtoMapper())

        val fetched = session.getSearchParcelsDetail("12345678", "75011", "fr-FR").parcels.single()
        local.insert(ParcelWithType(fetched, ParcelType.RECEIVED))

        val stored = local.parcelMapper.map(db.syncDao().getPrireTo("12345678", ParcelType.RECEIVED))
        assertEquals(fetched, stored)
        assertEquals(listOf(1, 2, 3), stored.trackingSteps.map { it.number })
    }
}

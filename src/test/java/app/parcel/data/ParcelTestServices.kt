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
import com.galrovio.database.Database
import okhttp3.Interceptor
import org.robolectric.RuntimeEnvironment

/** The app's parcel services as its DI wires them: an in-memory Room database, the network session and the local store. */
object ParcelTestServices {
    fun database(): Database {
        val moshi = dp.d0_2(NetworkModule.moshi())
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Database::class.java)
            .addTypeConverter(LListJsonHolder(moshi)).addTypeConverter(CListJsonHolder(moshi))
            .addTypeConverter(GListJsonHolder(moshi)).addTypeConverter(HListJsonHolder(moshi))
            .allowMainThreadQueries()
            .build()
    }

    fun session(vararg interceptors: Interceptor): ParcelsService {
        val lockerMapper = LockerMapper()
        val apiParcelMapper = app.mapper.ParcelMapper(StepSectionMapper(0), ParcelKindMapper(0),
            DeliveryPointMapper(BusinessHoursMapper(0), ClosurePeriodMapper(0), AddressMapper(0), DeliveryServiceMapper(0), lockerMapper),
            StepListMapper(StepEventListMapper(0)), lockerMapper, ExpeditionStatusMapper(0), ZeroPaddedNumberMapper(0))
        return ParcelsService(NetworkModule.api(NetworkModule.retrofit(NetworkModule.okHttpClient(*interceptors))),
            ParcelPageMapper(apiParcelMapper), apiParcelMapper, ParcelTypeMapper(0))
    }

    fun local(db: Database): ParcelService = ParcelService(db.syncDao(), ParcelSummaryMapper(ProblemStateMapper(0), EventMapper(0)), ParcelMapper(),
        db.itemDao(), PrireToMapper(ParcelInfoMapper(0), ShipmentMapper(0), DateRangeMapper(0), ItemMapper(0)),
        ProblemMapper(0), app.mapper2.LockerMapper(0), DtoMapper())
}

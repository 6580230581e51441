/*
 * Stores parcels in the parcel DAO and their delivery points in DeliveryPointDao. Each write
 * method builds one DeliveryPointDTO per input and converts the input with parcelSummaryMapper for
 * a parcel DAO call. It then stores the delivery points that entityMapper yields. The three batch
 * methods differ only in that DAO call, and each first runs removeOldDelivered, which archives
 * qualifying parcels through dtoMapper.
 */
package app.parcel.data

import app.delivery.ArchivedParcel
import app.delivery.DeliveryPoint
import app.delivery.Parcel as Parcel2
import app.mapper2.LockerMapper
import app.mapper2.PrireToMapper
import app.mapper2.ParcelSummaryMapper
import app.mapper2.ProblemMapper
import app.parcel.dao.DeliveryPointDao
import app.parcel.dao.ParcelService as ParcelDao
import app.parcel.mapper.DtoMapper
import app.parcel.mapper.ParcelMapper
import com.galrovio.model.parcel.ParcelType
import deliverypoint.DeliveryPointDTO
import deliverypoint.ParcelWithType
import java.time.ZonedDateTime

class ParcelService(
    @JvmField val parcelDao: ParcelDao,
    val parcelSummaryMapper: ParcelSummaryMapper,
    @JvmField val parcelMapper: ParcelMapper,
    val deliveryPointDao: DeliveryPointDao,
    val entityMapper: PrireToMapper,
    val deliveryMapper: ProblemMapper,
    val statusMapper: LockerMapper,
    val dtoMapper: DtoMapper
) {

    /**
     * Awaits three parcel DAO calls one after another; deliveryPointDao is not touched here.
     */
    suspend fun deleteAll() {
        parcelDao.fetchHistory()
        parcelDao.loadHistory()
        parcelDao.fetchLatest()
    }

    suspend fun insert(input: ParcelWithType) {
        val destination = DeliveryPointDTO(
            parcelType = input.parcelType,
            id = input.parcel.identity.id,
            deliveryPointId = input.parcel.deliveryPointId,
            deliveryPoint = input.parcel.deliveryPoint,
        )

        // The cast throws ClassCastException if the mapper returns anything but Parcel2; unlike
        // the batch methods, no removeOldDelivered pass runs here.
        val converted =  parcelSummaryMapper.convert(input) as Parcel2
        parcelDao.confirmParcel(converted)

        // A null from entityMapper skips the delivery point insert, while the parcel has already
        // been written by confirmParcel.
        val item = entityMapper.transform(destination) as DeliveryPoint?

        item?.run {
            deliveryPointDao.insert(this)
        }
    }

    suspend fun insertAll(parcels: List<ParcelWithType>) {
        val destinations = parcels.map {
            DeliveryPointDTO(
                parcelType = it.parcelType,
                id = it.parcel.identity.id,
                deliveryPointId = it.parcel.deliveryPointId,
                deliveryPoint = it.parcel.deliveryPoint,
            )
        }

        val converted = parcels.mapTo(ArrayList<Parcel2>(parcels.size)) { parcelSummaryMapper.convert(it) as Parcel2 }
        // Runs the archive pass before the batch write; the list itself is not shrunk, so archived
        // parcels are still passed to sendParcels.
        removeOldDelivered(converted)
        parcelDao.sendParcels(converted)

        val items = destinations.mapNotNull {
            it?.run {
                entityMapper.transform(this) as DeliveryPoint?
            }
        }

        // mapNotNull has dropped the DTOs that entityMapper mapped to null; an empty input ends
        // here with an empty list.
        deliveryPointDao.replaceAll(items)
    }


    suspend fun replaceAll(parcels: List<ParcelWithType>) {
        val destinations = parcels.map {
            DeliveryPointDTO(
                parcelType = it.parcelType,
                id = it.parcel.identity.id,
                deliveryPointId = it.parcel.deliveryPointId,
                deliveryPoint = it.parcel.deliveryPoint,
            )
        }

        val converted = parcels.mapTo(ArrayList<Parcel2>(parcels.size)) { parcelSummaryMapper.convert(it) as Parcel2 }
        removeOldDelivered(converted)
        parcelDao.reportParcels(converted)

        val items = destinations.mapNotNull {
            it?.run {
                entityMapper.transform(this) as DeliveryPoint?
            }

        }
        deliveryPointDao.replaceAll(items)
    }

    suspend fun upsertAll(parcels: List<ParcelWithType>) {
        val destinations = parcels.map {
            DeliveryPointDTO(
                parcelType = it.parcelType,
                id = it.parcel.identity.id,
                deliveryPointId = it.parcel.deliveryPointId,
                deliveryPoint = it.parcel.deliveryPoint,
            )
        }

        val converted = parcels.mapTo(ArrayList<Parcel2>(parcels.size)) { parcelSummaryMapper.convert(it) as Parcel2 }
        removeOldDelivered(converted)
        parcelDao.syncParcels(converted)

        val items = destinations.mapNotNull {
            it?.run {
                entityMapper.transform(this) as DeliveryPoint?
            }
        }

        deliveryPointDao.replaceAll(items)
    }

    /**
     * Archives the parcels delivered more than seven days ago for which hasParcel reports false.
     */
    suspend fun removeOldDelivered(parcels: ArrayList<Parcel2>) {
        val migrate = parcels
            .filter {
                // Queries the DAO for every parcel before the date and status checks;
                // ParcelType.valueOf throws IllegalArgumentException when parcelType names no enum
                // constant.
                !(parcelDao.hasParcel(it.shipmentUid, ParcelType.valueOf(it.parcelType)))
            }
            .filter {
                // A null tracingDate counts as not old. Example: a parcel traced 8 days ago
                // passes, one traced 6 days ago does not; now is read again for each element.
                it.tracingDate?.isBefore(ZonedDateTime.now().minusDays(7)) ?: false
            }
            .filter {
                // Only an exact, case-sensitive match keeps the parcel.
                it.stepSection == "DELIVERED"
            }

        val converted = migrate.mapTo(ArrayList()) {
            dtoMapper.convert(it) as ArchivedParcel
        }


        // Called even when no parcel qualified, with an empty list.
        parcelDao.uploadParcels(converted)
    }
}

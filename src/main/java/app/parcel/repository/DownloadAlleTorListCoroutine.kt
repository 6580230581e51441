/*
 * Refreshes a batch of parcels of one type. It first reads each id's local record to recover its
 * stored name, then fetches the same ids from the session and reports each one. Next it copies the
 * matching local name onto each fetched parcel and sets isManual to alpha. The whole list is then
 * written with one insertAll.
 */
package app.parcel.repository

import com.galrovio.model.parcel.ParcelType
import deliverypoint.ParcelWithType
import app.parcel.model.copy

suspend fun ParcelDependencies.downloadAlleTorList(
    type: ParcelType,
    ids: List<String>,
    alpha: Boolean
) {
    // Holds one entry per id, in order, with null where no local record exists, so later lookups
    // must use safe calls.
    val localParcels = buildList {
        when (type) {
            ParcelType.RECEIVED -> {
                ids.forEach {
                    add(
                        localRepository
                            .parcelDao
                            .getPrireTo(it, ParcelType.RECEIVED)
                            ?.let {
                                localRepository.parcelMapper.transform(it)
                            }
                    )
                }
            }

            ParcelType.SENT -> {
                ids.forEach {
                    add(
                        localRepository
                            .parcelDao
                            .getPrireTo(it, ParcelType.SENT)
                            ?.let {
                                localRepository.parcelMapper.transform(it)
                            }
                    )
                }
            }
        }
    }
    session.getParcels(ids, type, "fr-FR")
        .onEach { reporter.reportParcel(it, type) }
        .map {
            // When the fetched parcel has no identity, shipmentUid is null. It then matches the
            // first local entry whose uid is null, including missing ones, so its name is usually
            // empty.
            val shipmentUid = it.identity?.shipmentUid
            // Keep the name already stored locally for this shipment
            val parcelName = localParcels
                .find { it?.identity?.shipmentUid == shipmentUid }
                ?.parcelName
                ?: ""
            ParcelWithType(
                it.copy(parcelName = parcelName),
                type
            )
        }
        .map {
            ParcelWithType(
                it.parcel.copy(isManual = alpha),
                it.parcelType
            )
        }
        .also { localRepository.insertAll(it) }
}

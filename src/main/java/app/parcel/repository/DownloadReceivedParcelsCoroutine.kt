/*
 * Downloads one page of received parcels and stores it, keeping names saved locally for parcels
 * received within the last 161 days. When alpha is true, that page replaces the stored set, while
 * later pages are only inserted. A page of exactly 100 makes the function recurse for the next
 * page and return false. A shorter page runs ReceivedParcelsRefresher and returns true.
 */
package app.parcel.repository

import app.parcel.data.ReceivedParcelsFlow
import com.galrovio.model.parcel.ParcelType
import deliverypoint.ParcelWithType
import app.parcel.model.copy
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun ParcelDependencies.downloadReceiveParcel(
    page: Int,
    alpha: Boolean
): Boolean =
    with(ZonedDateTime.now()) {
        localRepository.parcelDao.getReceivedSince(minusDays(161))
            .let { ReceivedParcelsFlow(it, localRepository) }
            .first()
            .filter { it.parcelName.isNotEmpty() }
            .let { localParcels ->
                session.getReceiveParcelsPage(page, 100, "fr-FR")
                    .also { reporter.reportParcels(it.parcels) }
                    .parcels
                    .map {
                        val shipmentUid = it.identity?.shipmentUid
                        val parcelName = localParcels
                            .find { it.identity?.shipmentUid == shipmentUid }
                            ?.parcelName
                            ?: ""
                        ParcelWithType(
                            it.copy(parcelName = parcelName),
                            ParcelType.RECEIVED
                        )

                    }
            }
    }.also { parcels ->
        if (alpha) {
            localRepository.replaceAll(parcels)
        } else {
            localRepository.insertAll(parcels)
        }
        // A full page means more pages may follow
        when(parcels.size) {
            // For example, with pages of 100, 100 and 40, the third call runs the refresher and
            // returns true, and the first two return false.
            100 -> {
                withContext(Dispatchers.IO) { downloadReceiveParcel(page + 1, false)  }
                return false
            }
            else -> withContext(Dispatchers.IO) { ReceivedParcelsRefresher(this@downloadReceiveParcel)() }
        }
    }.run { true }

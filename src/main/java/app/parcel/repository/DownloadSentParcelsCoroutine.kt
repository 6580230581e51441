/*
 * Downloads one page of sent parcels on the IO dispatcher, keeping names saved locally for parcels
 * sent within the last 161 days. When alpha is true, that page is upserted, while later pages are
 * only inserted. A full page of 100 makes the function recurse for the next page and return false.
 * A shorter page returns true with no refresh step.
 */
package app.parcel.repository

import app.parcel.data.SentParcelsFlow
import com.galrovio.model.parcel.ParcelType
import deliverypoint.ParcelWithType
import app.parcel.model.copy
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun ParcelDependencies.downloadSentParcel(
    page: Int,
    alpha: Boolean
): Boolean = withContext(Dispatchers.IO) {
    with(ZonedDateTime.now()) {
        localRepository.parcelDao.getSentSince(minusDays(161))
            .let { SentParcelsFlow(it, localRepository) }
            .first()
            .filter { it.parcelName.isNotEmpty() }
            .let { localParcels ->
                session.getSentParcelsPage(page, 100, "fr-FR")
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
                            ParcelType.SENT
                        )
                    }
            }
    }.also { parcels ->
        if (alpha) localRepository.upsertAll(parcels) else localRepository.insertAll(parcels)
        // A full page means more pages may follow
        when(parcels.size) {
            100 -> {
                downloadSentParcel(page + 1, false)
                // Leaves the withContext block with false, so run { true } is skipped for every
                // page that had a successor.
                return@withContext false
            }
        }
    }.run { true }
}

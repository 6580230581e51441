/*
 * Builds the detail list items for one parcel. A manually added parcel, or one being added, is
 * handled first; otherwise the builder depends on the parcel type and then on its step section.
 * Archived items are appended when requested. Each builder is injected as a Provider and obtained
 * with get() only in the branch that uses it.
 */
package app.prireto.mapper

import app.parcel.model.ManualAddedParcel
import app.parcel.model.ParcelData
import app.parcel.model.ParcelStatus
import app.parcel.model2.ParcelState
import app.prireto.listitem.AvailableDetailListItemUseCase
import app.parcel.detail.ReceivedAlleTorFactory as HistoricDetailListItemUseCase
import app.parcel.detail.SentAlleTorItemsFactory as HistoryMapper
import app.parcel.detail.ReceivedAlleTorWithFlagFactory as InTransitDetailListItemUseCase
import app.prireto.listitem.ManuallyAddedPrireToListItemUseCase
import app.parcel.detail.SentAlleTorWithFlagFactory as OutgoingInTransitDetailListItemUseCase
import app.parcel.detail.ReceivedAlleTorItemsFactory as ReceiveAvailablePrireToListItemMapper
import app.prireto.usecase.ParcelStateMapper as ArchivedAlleTorListItemUseCase
import app.prireto.usecase.ParcelListLoader
import com.galrovio.model.parcel.ParcelType
import javax.inject.Provider

class GetAlleTorListItemUseCaseImpl(
    private val manuallyAddedDetailListItemUseCase: Provider<ManuallyAddedPrireToListItemUseCase>,
    private val outgoingAvailableDetailListItemUseCase: Provider<AvailableDetailListItemUseCase>,
    private val outgoingHistoricDetailListItemUseCase: Provider<HistoryMapper>,
    private val outgoingInTransitDetailListItemUseCase: Provider<OutgoingInTransitDetailListItemUseCase>,
    private val receiveAvailableDetailListItemUseCase: Provider<ReceiveAvailablePrireToListItemMapper>,
    private val receiveHistoricDetailListItemUseCase: Provider<HistoricDetailListItemUseCase>,
    private val receiveInTransitDetailListItemUseCase: Provider<InTransitDetailListItemUseCase>,
    private val getArchivedPrireToListItemUseCase: Provider<ArchivedAlleTorListItemUseCase>
) : ParcelListLoader {

    override suspend fun loadParcels(params: ParcelListLoader.ParcelListParams): List<ParcelState> {
        val parcel = params.parcel
        val stepSection = parcel.stepSection
        val prireTo = when {
            // This check comes before the type split, so a manually added SENT parcel still goes
            // to the manual builder.
            parcel.isManuallyAdded || params.isParcelAdding ->
                manuallyAddedDetailListItemUseCase.get()
                    .invoke(ManualAddedParcel(parcel, params.parcelType, params.isParcelAdding), params.isParcelRename)

            else -> when (params.parcelType) {
                ParcelType.RECEIVED -> when (stepSection) {
                    // HIDDEN yields no items of its own, but archived items can still be appended
                    // below.
                    ParcelStatus.HIDDEN -> listOf<ParcelState>()
                    ParcelStatus.AVAILABLE -> receiveAvailableDetailListItemUseCase.get().filter(parcel, params.isParcelRename)
                    // IN_TRANSIT always passes false for the rename flag. UNKNOWN
                    // uses the same builder but forwards isParcelRename.
                    ParcelStatus.IN_TRANSIT -> receiveInTransitDetailListItemUseCase.get().convert(parcel, false)
                    ParcelStatus.UNKNOWN -> receiveInTransitDetailListItemUseCase
                        .get().convert(parcel, params.isParcelRename)
                    // The three finished statuses share the historic builder, which takes no
                    // rename flag.
                    ParcelStatus.DELIVERED, ParcelStatus.PICKED_UP, ParcelStatus.RECEIVED -> receiveHistoricDetailListItemUseCase.get().convert(parcel)
                }

                ParcelType.SENT -> when (stepSection) {
                    ParcelStatus.HIDDEN -> listOf<ParcelState>()
                    ParcelStatus.AVAILABLE -> outgoingAvailableDetailListItemUseCase.get().invoke(parcel, params.isParcelRename)
                    // Same split as the received branch: IN_TRANSIT passes false,
                    // UNKNOWN forwards isParcelRename.
                    ParcelStatus.IN_TRANSIT -> outgoingInTransitDetailListItemUseCase.get().toList(parcel, false)
                    ParcelStatus.UNKNOWN -> outgoingInTransitDetailListItemUseCase.get().toList(parcel, params.isParcelRename)
                    ParcelStatus.DELIVERED, ParcelStatus.PICKED_UP, ParcelStatus.RECEIVED -> outgoingHistoricDetailListItemUseCase.get().toList(parcel)
                }
            }
        } as List<ParcelState>
        // If the list is not archived, or the mapper returns null, only the main items are
        // returned. Otherwise, for example, 3 items plus 1 archived gives 4.
        val archivedPrireTo = when {
            params.isArchived -> getArchivedPrireToListItemUseCase.get()
                .map(ParcelData(parcel, params.parcelType)) ?: return prireTo
            else -> return prireTo
        }
        return prireTo + archivedPrireTo
    }
}

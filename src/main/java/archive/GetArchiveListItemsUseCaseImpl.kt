/*
 * Turns an archived-parcel argument bundle into one flat list of display items. invoke groups the
 * parcels into sections through the entry fetcher, then buildSections turns each section into an
 * optional header followed by one cell per parcel. createParcelItem builds each cell from the
 * injected collaborators and the parcel's own fields. Header and caption text depend on whether
 * the list is of received or sent parcels. The class keeps no state of its own beyond the injected
 * dependencies.
 */
package archive

import app.data.contracts.EntryFetcher
import app.data.contracts.ItemCounter
import app.data.contracts.ItemNamer
import app.data.contracts.SummaryBuilder
import app.data.contracts.ViewBuilder
import app.delivery3.DeliveryLookup
import app.parcel.model.ArchivedParcelsListArgs
import app.parcel.model.Parcel2
import app.parcel.model.ParcelStatus
import com.galrovio.mobile.R
import com.galrovio.model.parcel.ParcelType
import domain.usecase.notifications.GetNotificationsUseCase
import parcel.list.ParcelListItem
import parcel.list.ParcelSectionItem

class GetArchiveListItemsUseCaseImpl(
    private val formatParcelNumberUseCase: ItemNamer,
    private val getParcelHeaderUseCase: SummaryBuilder,
    private val calculatePickupTimeIfParcelIsAvailableUseCase: DeliveryLookup,
    private val getTrackingParcelSectionListUseCase: EntryFetcher,
    private val getParcelStatusIconUseCase: ItemCounter,
    private val getParcelContentColorsUseCase: ViewBuilder
) : GetNotificationsUseCase {

    override suspend operator fun invoke(
        args: ArchivedParcelsListArgs
    ): List<ParcelListItem> {
        val sections = getTrackingParcelSectionListUseCase
            .fetchEntries(args.parcels)
        return buildSections(sections, args.type)
    }

    /**
     * Sections and the parcels inside them keep the order the fetcher returned. An empty section
     * list gives an empty result. A section with a mapped status but no parcels still contributes
     * its header.
     */
    suspend fun buildSections(
        sections: List<ParcelSectionItem>,
        type: ParcelType
    ): List<ParcelListItem> = sections.map { section ->
        val sectionHeader = when (type) {
            // Only AVAILABLE, IN_TRANSIT and PICKED_UP get a header. Any other status maps to
            // null, which listOfNotNull then drops, so those parcels appear without a header.
            ParcelType.RECEIVED -> when (section.sectionStep) {
                ParcelStatus.AVAILABLE -> ParcelListItem.SectionItem(
                    R.string.RenteMex_Incoming_Section_Available
                )
                ParcelStatus.IN_TRANSIT -> ParcelListItem.SectionItem(
                    R.string.RenteMex_Incoming_Section_InTransit
                )
                ParcelStatus.PICKED_UP -> ParcelListItem.SectionItem(
                    R.string.RenteMex_Incoming_Section_Received
                )
                else -> null
            }
            ParcelType.SENT -> when (section.sectionStep) {
                ParcelStatus.AVAILABLE -> ParcelListItem.SectionItem(
                    R.string.RenteMex_Outgoing_Section_Available
                )
                ParcelStatus.IN_TRANSIT ->  ParcelListItem.SectionItem(
                    R.string.RenteMex_Outgoing_Section_InTransit
                )
                // For sent parcels, the picked-up status uses the history text rather than a
                // received-style label.
                ParcelStatus.PICKED_UP -> ParcelListItem.SectionItem(
                    R.string.RenteMex_Outgoing_Section_History
                )
                else -> null
            }
        }
        val cells = section.parcels.map { parcel ->
            createParcelItem(parcel, type)
        }
        // Each section's header is placed before its parcel cells, so in the flattened list the
        // header precedes its parcels; a section whose status has no header contributes only its
        // cells.
        listOfNotNull(sectionHeader) + cells
    }.flatten()

    suspend fun createParcelItem(
        parcel: Parcel2,
        type: ParcelType
    ): ParcelListItem.ParcelItem {
        val parcelHeader = getParcelHeaderUseCase.buildSummary(
            parcel.issue,
            parcel.isManuallyAdded,
            parcel.placementType
        )
        val parcelId = parcel.identity.shipmentUid
        val formattedParcelNumber = formatParcelNumberUseCase.describe(parcel.identity)
        // This when has no else branch, so it compiles only while ParcelType has just these two
        // cases; adding a case forces this and the pickupTime branch to be updated.
        val caption = when (type) {
            ParcelType.RECEIVED -> R.string.RenteMex_Cell_Caption_Sender
            ParcelType.SENT -> R.string.RenteMex_Cell_Caption_Receiver
        }
        val parcelStatusIcon = getParcelStatusIconUseCase.getCount(parcel)
        // Only received parcels get a pickup-time lookup; for sent parcels pickupTime is always
        // null.
        val pickupTime = when (type) {
            ParcelType.RECEIVED -> calculatePickupTimeIfParcelIsAvailableUseCase.lookup(parcel)
            ParcelType.SENT -> null
        }
        val contentColors = getParcelContentColorsUseCase.buildView(parcel.stepSection, true)
        // Arguments are positional, so their order must match ParcelItem's constructor. The
        // second-to-last flag is true only for IN_TRANSIT or AVAILABLE: a parcel in PICKED_UP
        // gives false. The last flag is always false.
        return ParcelListItem.ParcelItem(
            caption,
            contentColors,
            parcelHeader,
            pickupTime,
            parcelStatusIcon,
            parcelId,
            formattedParcelNumber,
            parcel.status,
            parcel.brandLabel,
            parcel.parcelName,
            parcel.isManuallyAdded,
            parcel.stepSection == ParcelStatus.IN_TRANSIT
                || parcel.stepSection == ParcelStatus.AVAILABLE,
            false
        )
    }
}

/*
 * Turns a parcel-list request into the ordered rows the list shows. fetchDetails fetches sections
 * for the given parcels and may put a footer and a placeholder row first. makeItemsList then picks
 * the row-building path by parcel type. For received parcels, AVAILABLE sections are regrouped by
 * groupMultiParcelUseCase before buildSections writes an optional header per section and one row
 * per parcel. Parcels with children become multi-parcel rows and all others become single rows;
 * the class keeps no mutable state between calls.
 */
package domainimpl.tracking

import com.galrovio.mobile.R
import com.galrovio.model.parcel.ParcelType
import app.data.contracts.DetailFetcher
import app.data.contracts.EntryFetcher
import app.data.contracts.ItemCounter
import app.data.contracts.ItemNamer
import app.data.contracts.SummaryBuilder
import app.data.contracts.ViewBuilder
import app.delivery3.DeliveryLookup
import app.parcel.model.Parcel2
import app.parcel.model.ParcelStatus
import app.parcel.model.ParcelsListArgs
import mapping.ListTransformer
import parcel.list.ListRow
import parcel.list.ParcelSectionItem
import java.io.Serializable

/**
 * Each injected collaborator is reached through the one method called on it below: describe,
 * buildSummary, lookup, fetchEntries, transform, getCount or buildView.
 */
internal class GetTrackingListItemsUseCaseImpl (
    private val formatParcelNumberUseCase: ItemNamer,
    private val getParcelHeaderUseCase: SummaryBuilder,
    private val calculatePickupTimeIfParcelIsAvailableUseCase: DeliveryLookup,
    private val getTrackingParcelSectionListUseCase: EntryFetcher,
    private val groupMultiParcelUseCase: ListTransformer,
    private val getParcelStatusIconUseCase: ItemCounter,
    private val getParcelContentColorsUseCase: ViewBuilder
) : DetailFetcher {

    /**
     * Both leading rows depend on args.parcels being non-empty, and the footer goes before the
     * placeholder. With parcels present and isLoadingMore false, the result is the placeholder and
     * then the section rows. With no parcels, only the rows built from the fetched sections are
     * returned.
     */
    override suspend fun fetchDetails(args: ParcelsListArgs): List<ListRow> {
        val parcelSections = getTrackingParcelSectionListUseCase.fetchEntries(args.parcels)

        return buildList {
            if (args.parcels.isNotEmpty() && args.isLoadingMore) {
                add(ListRow.Footer.INSTANCE)
            }
            if (args.parcels.isNotEmpty()) {
                add(ListRow.Placeholder.INSTANCE)
            }
            addAll(
                makeItemsList(parcelSections, args.type)
            )
        }
    }

    private suspend fun buildSections(
        groupedParcels: List<ParcelSectionItem>,
        parcelType: ParcelType
    ): List<ListRow> {
        // Each section adds its header row followed by its parcel rows, and all sections are then
        // flattened into one list.
        return groupedParcels.map { sectionItem ->
            val sectionHeader = getSectionHeader(sectionItem.sectionStep, parcelType)
            val items = sectionItem.parcels.map { parcel ->
                val isContentColors = false
                // Multi-parcel rows call lookup for every parcel type, while single rows skip the
                // pickup countdown for SENT.
                if (parcel.hasChildren()) {
                    // If hasChildren is true but children is null, the row gets an empty child uid
                    // list rather than failing.
                    val childUids = parcel.children?.map { it.identity.shipmentUid } ?: emptyList()
                    ListRow.ParcelRow.MultiParcelRow(
                        childUids,
                        parcel.identity.shipmentUid,
                        formatParcelNumberUseCase.describe(parcel.identity),
                        parcel.status,
                        getParcelStatusIconUseCase.getCount(parcel),
                        calculatePickupTimeIfParcelIsAvailableUseCase.lookup(parcel),
                        getParcelContentColorsUseCase.buildView(parcel.stepSection,
                            isContentColors),
                        parcel.isManuallyAdded
                    )
                } else {
                    createSingleParcelItem(parcel, parcelType)
                }
            }
            // listOfNotNull drops a missing header, so sections with other statuses still show
            // their parcel rows, just with no header above them.
            listOfNotNull(sectionHeader) + items
        }.flatten()
    }

    /**
     * Only AVAILABLE, IN_TRANSIT and RECEIVED sections get a header, and the text depends on the
     * list type. For example, a RECEIVED section in a SENT list uses the outgoing History string,
     * and any other status gives null.
     */
    private fun getSectionHeader(sectionKey: ParcelStatus, parcelType: ParcelType) = when (parcelType) {
        ParcelType.RECEIVED -> when (sectionKey) {
            ParcelStatus.AVAILABLE -> ListRow.SectionRow(
                R.string.RenteMex_Incoming_Section_Available
            )
            ParcelStatus.IN_TRANSIT -> ListRow.SectionRow(
                R.string.RenteMex_Incoming_Section_InTransit
            )
            ParcelStatus.RECEIVED -> ListRow.SectionRow(
                R.string.RenteMex_Incoming_Section_Received
            )
            else -> null
        }
        ParcelType.SENT -> when (sectionKey) {
            ParcelStatus.AVAILABLE -> ListRow.SectionRow(
                R.string.RenteMex_Outgoing_Section_Available
            )
            ParcelStatus.IN_TRANSIT -> ListRow.SectionRow(
                R.string.RenteMex_Outgoing_Section_InTransit
            )
            ParcelStatus.RECEIVED -> ListRow.SectionRow(
                R.string.RenteMex_Outgoing_Section_History
            )
            else -> null
        }
    }

    private suspend fun createSingleParcelItem(
        parcel: Parcel2,
        parcelType: ParcelType
    ): ListRow.ParcelRow.SingleParcelRow {

        val parcelHeader = getParcelHeaderUseCase.buildSummary(
            parcel.issue,
            parcel.isManuallyAdded,
            parcel.placementType
        )
        val parcelNumber = formatParcelNumberUseCase.describe(parcel.identity)

        // The caption names the other party: the sender for received parcels and the receiver for
        // sent ones.
        val captionTextId = when (parcelType) {
            ParcelType.RECEIVED -> R.string.RenteMex_Cell_Caption_Sender
            ParcelType.SENT -> R.string.RenteMex_Cell_Caption_Receiver
        }
        val parcelIcon = getParcelStatusIconUseCase.getCount(parcel)
        val countryIcon = parcel.brandLabel
        // Only received parcels get a pickup countdown
        val pickupCountDown = when (parcelType) {
            ParcelType.RECEIVED -> calculatePickupTimeIfParcelIsAvailableUseCase.lookup(parcel)
            ParcelType.SENT -> null
        }
        // Only parcels whose section is IN_TRANSIT or AVAILABLE can be expanded, so a parcel in a
        // RECEIVED section gets false.
        val isExpandable = parcel.stepSection == ParcelStatus.IN_TRANSIT ||
                parcel.stepSection == ParcelStatus.AVAILABLE

        val isContentColors = false
        return ListRow.ParcelRow.SingleParcelRow(
            captionTextId,
            getParcelContentColorsUseCase.buildView(parcel.stepSection, isContentColors),
            parcelHeader,
            pickupCountDown,
            parcelIcon,
            countryIcon,
            parcel.identity.shipmentUid,
            parcelNumber,
            parcel.status,
            parcel.parcelName,
            parcel.isManuallyAdded,
            isExpandable
        )
    }

    // region private functions

    private suspend fun groupMultiParcel(parcelSections: List<ParcelSectionItem>): List<ParcelSectionItem> {
        return parcelSections.map { sectionItem ->
            if (sectionItem.sectionStep == ParcelStatus.AVAILABLE) {
                // Only the AVAILABLE section is rebuilt, keeping the same step but using the
                // transformed parcel list. Every other section is returned as is, so the order of
                // sections stays the same.
                ParcelSectionItem(
                    sectionItem.sectionStep,
                    groupMultiParcelUseCase.transform(sectionItem.parcels) as List<Parcel2>
                )
            } else {
                sectionItem
            }
        }
    }

    private suspend fun makeItemsList(
        parcelSections: List<ParcelSectionItem>,
        type: ParcelType
    ): List<ListRow> {
        return when (type) {
            // Multi-parcel grouping applies only to received lists; SENT sections go straight to
            // buildSections without being regrouped.
            ParcelType.RECEIVED -> buildSections(groupMultiParcel(parcelSections), type)
            ParcelType.SENT -> buildSections(parcelSections, type)
        }
    }
}

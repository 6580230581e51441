/*
 * Turns a flat parcel list into ordered sections. Parcels whose stepSection is HIDDEN are dropped,
 * and the rest are grouped by stepSection into one ParcelSectionItem each. Each section then
 * passes through the injected ParcelUpdater, and the sections are sorted by sectionStep.
 */
package domainimpl.tracking

import app.data.contracts.EntryFetcher
import app.parcel.model.Parcel2
import app.parcel.model.ParcelStatus
import parcel.list.ParcelSectionItem
import transforms.ParcelUpdater

class GetTrackingParcelSectionListUseCaseImpl(
    private val sortTrackingParcelSectionListUseCase: ParcelUpdater,
) : EntryFetcher {

    override suspend fun fetchEntries(parcels: List<Parcel2>): List<ParcelSectionItem> {
        // groupBy keeps groups in order of first appearance and sortedWith is stable, so sections
        // with equal sectionStep keep that order; an empty input gives an empty list.
        return parcels.asSequence()
            .filter(NotHiddenFilter)
            .groupBy({ it.stepSection }, { it })
            .map { (status, parcels) ->
                ParcelSectionItem(status, parcels)
            }
            .map { sortTrackingParcelSectionListUseCase.update(it) }
            .sortedWith(SectionOrderComparator)
    }

    companion object {
        private val hiddenStatus = ParcelStatus.HIDDEN
    }

    private data object NotHiddenFilter : (Parcel2) -> Boolean {
        override fun invoke(parcel: Parcel2): Boolean = parcel.stepSection != hiddenStatus
    }

    // Sections are ordered by the step of their status
    private data object SectionOrderComparator : Comparator<ParcelSectionItem> {
        override fun compare(a: ParcelSectionItem, b: ParcelSectionItem): Int {
            // compareValues sorts ascending, so the lowest sectionStep comes first.
            return compareValues(a.sectionStep, b.sectionStep)
        }
    }
}

package app.tracking.sort

import parcel.list.ParcelSectionItem
import app.parcel.model.Parcel2
import app.parcel.model.ParcelStatus
import transforms.ListPostprocessor
import transforms.ListSorter
import transforms.ListTransformer
import transforms.ParcelUpdater
import transforms.SortAvailableParcelListUseCase

/**
 * Sorts the parcels of a [ParcelSectionItem] according to its section step.
 *
 * @property sortUnknownParcelListUseCase [ListSorter] to sort parcels with unknown status.
 * @property sortAvailableParcelListUseCase [SortAvailableParcelListUseCase] to sort parcels with available status.
 * @property sortInTransitParcelListUseCase [ListPostprocessor] to sort parcels with in transit status.
 * @property sortDeliveredParcelListUseCase [ListTransformer] to sort parcels with delivered status.
 *
 * @constructor Creates a [SortTrackingParcelSectionListUseCaseImpl].
 */
class SortTrackingParcelSectionListUseCaseImpl(
  private val sortUnknownParcelListUseCase: ListSorter,
  private val sortAvailableParcelListUseCase: SortAvailableParcelListUseCase,
  private val sortInTransitParcelListUseCase: ListPostprocessor,
  private val sortDeliveredParcelListUseCase: ListTransformer
) : ParcelUpdater {

  /**
   * Returns a new item keeping the section step. The when has no else branch, so adding a section
   * step fails to compile until it is mapped here.
   */
  override suspend fun update(parcelSection: ParcelSectionItem): ParcelSectionItem {
    val parcels = parcelSection.parcels
    return ParcelSectionItem(
        parcelSection.sectionStep,
        when (parcelSection.sectionStep) {
          // Relay parcels keep their incoming order; no sorter is applied to this step.
          ParcelStatus.HIDDEN, ParcelStatus.PICKED_UP, ParcelStatus.RECEIVED -> parcels
          ParcelStatus.AVAILABLE -> sortAvailableParcelListUseCase.apply(parcels)
          ParcelStatus.UNKNOWN -> sortUnknownParcelListUseCase.apply(parcels)
          // The pickup step is ordered by the in-transit sorter.
          ParcelStatus.IN_TRANSIT -> sortInTransitParcelListUseCase.apply(parcels)
          ParcelStatus.DELIVERED -> sortDeliveredParcelListUseCase.apply(parcels)
        } as List<Parcel2>
    )
  }
}

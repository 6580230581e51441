/*
 * Produces formatted parcel numbers for a parent shipment and its children. Parcels are fetched
 * through AlleTorListFetcher inside withContext(t0_2.b). The parent is picked out by shipment id,
 * the rest are attached as its children, and the ItemNamer formats each identity.
 */
package app.parcel3

import app.data.contracts.ItemNamer
import parcel.operation.ParcelChildLookup
import app.parcel.repository.ParcelDependencies
import app.parcel.repository.AlleTorListFetcher
import app.parcel.model.copy
import ps.o_2
import v.k_2
import ys.t0_2
import kotlinx.coroutines.withContext

class GetAllMultiParcelNumbersUseCaseImpl(
    private val parcelRepository: ParcelDependencies,
    private val formatParcelNumberUseCase: ItemNamer,
) : ParcelChildLookup {

    override suspend fun findChildIds(params: ParcelChildLookup.Params): List<String> {
        val parcelIds = k_2.j(params.parentId) + params.childIdsList
        
        val prireTo =
            withContext(t0_2.b) {
                AlleTorListFetcher(parcelRepository, parcelIds, params.parcelType).invoke()
            }

        // first throws NoSuchElementException when no fetched parcel carries the parent id, so the
        // fetch must return the parent.
        val parentParcel =
            prireTo.first { it.identity.shipmentUid == params.parentId }
        // Every fetched parcel without the parent id is attached as a child on a copy of the
        // parent.
        val childParcels =
            prireTo
                .filterNot { it.identity.shipmentUid == params.parentId }
                .let { prireTo ->
                    parentParcel.copy(children = prireTo)
                }

        // Parent's number first, then the numbers of its children
        return o_2.t(
            formatParcelNumberUseCase.describe(parentParcel.identity),
            childParcels.children?.map {
                formatParcelNumberUseCase.describe(it.identity)
            }
        )
    }
}

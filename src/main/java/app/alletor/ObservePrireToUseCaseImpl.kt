/*
 * Observes one parcel as a flow: with no child ids it reads a single parcel row, otherwise it
 * observes the parent and its children together and rebuilds the parent with its children
 * attached. In the child case, PrireToFlow hands each list from the upstream to
 * PrireToFilterCollector, which picks out the parent and copies it with the matching children.
 * Both branches then go through the same name-based deduplication before reaching the caller.
 */
package app.alletor

import app.parcel.data.ParcelFlow
import app.parcel.data.ParcelWithChildrenFlow
import app.parcel.model.Parcel2
import app.parcel.model.copy
import app.parcel.repository.ParcelDependencies
import alletor.ObserveAlleTorUseCase as ObservePrireToUseCase
import bt.b0_2
import com.galrovio.model.parcel.ParcelType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class ObservePrireToUseCaseImpl(
    private val component: ParcelDependencies
) : ObservePrireToUseCase {

    override fun observe(id: String, childIdsList: List<String>,
                                 parcelType: ParcelType
    ): Flow<Parcel2> {
        val repo = component.localRepository
        // An empty child list selects the single-parcel path, so the children of that parcel are
        // left as the mapper produces them.
        val raw = if (childIdsList.isEmpty()) {
            ParcelFlow(
                upstream = b0_2(repo.parcelDao.observeParcel(id, parcelType)),
                mapper = repo.parcelMapper
            )
        } else {
            // The query ids are the children followed by the parent, so children [a, b] with
            // parent p query [a, b, p].
            PrireToFlow(
                ParcelWithChildrenFlow(
                    repo.parcelDao.observeParcels(ArrayList(childIdsList + id), parcelType),
                    repo
                ),
                parcelId = id, childIds = childIdsList
            )
        }
        // An update whose name went from non-empty to empty is treated as unchanged
        return raw.distinctUntilChanged { old, new ->
            val oldP = old.parcelName
            val newP = new.parcelName
            // Returning true marks the pair as equal and drops the new value; every other pair
            // passes, even two identical parcels. The comparison is against the last emitted
            // value, so after "Box" is emitted, every later empty name is dropped until a
            // non-empty name arrives.
            oldP.isNotEmpty() && newP.isEmpty()
        }
    }

    /**
     * A cold flow: each collect starts a new collection of the upstream, with its own filtering
     * collector.
     */
    class PrireToFlow(
        private val upstream: ParcelWithChildrenFlow,
        private val parcelId: String,
        private val childIds: List<String>,
    ) : Flow<Parcel2> {
        override suspend fun collect(collector: FlowCollector<Parcel2>) {
            upstream.collect(
                PrireToFilterCollector(
                    collector,
                    parcelId,
                    childIds
                )
            )
        }
        class PrireToFilterCollector(
            private val collector: FlowCollector<Parcel2>,
            private val parcelId: String,
            private val childIds: List<String>,
        ) : FlowCollector<List<Parcel2>> {
            override suspend fun emit(value: List<Parcel2>) {
                // An emission without the parent id is skipped, and the flow keeps running.
                val p = value.firstOrNull {
                    it.identity.id == parcelId
                } ?: return
                // The children keep the upstream order, not the order of childIds, and the parent
                // is left out unless its own id is also in childIds.
                val c = value.filter {
                    childIds.contains(it.identity.id)
                }
                collector.emit(
                    p.copy(children = c)
                )
            }
        }
    }
}

/*
 * Turns a flow of single holders into a flow of parcels, with a private collector that maps each
 * holder and passes only non-null results downstream.
 */
package app.parcel.data

import app.parcel.model.Parcel2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.parcel.mapper.ParcelMapper as HolderMapper
import model.holder.ModelHolder

class ParcelFlow(
    private val upstream: Flow<ModelHolder>,
    private val mapper: HolderMapper
) : Flow<Parcel2> {

    override suspend fun collect(collector: FlowCollector<Parcel2>) {
        // Collection is cold: each collect call subscribes to upstream again through a new
        // wrapping collector.
        upstream.collect(ParcelCollector(collector, mapper))
    }

    private class ParcelCollector(
        private val collector: FlowCollector<Parcel2>,
        private val mapper: HolderMapper
    ) : FlowCollector<ModelHolder> {
        override suspend fun emit(value: ModelHolder) {
            // Holders that do not map to a parcel are skipped
            val mapped = mapper.map(value)
            if (mapped != null) {
                collector.emit(mapped)
            }
        }
    }
}

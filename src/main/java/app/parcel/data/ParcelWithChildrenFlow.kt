/*
 * Adapts a flow of holder lists into a flow of parcel lists through the service's parcel mapper.
 */
package app.parcel.data

import app.parcel.model.Parcel2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.holder.ModelHolder

class ParcelWithChildrenFlow(
    private val upstream: Flow<List<ModelHolder>>,
    private val mapper: ParcelService
) : Flow<List<Parcel2>> {

    override suspend fun collect(collector: FlowCollector<List<Parcel2>>) {
        upstream.collect(ParcelWithChildrenCollector(collector, mapper))
    }

    private class ParcelWithChildrenCollector(
        private val collector: FlowCollector<List<Parcel2>>,
        private val mapper: ParcelService
    ) : FlowCollector<List<ModelHolder>> {
        override suspend fun emit(value: List<ModelHolder>) {
            // The mapping keeps list size and order, so a list of three holders emits three
            // parcels and an empty list emits an empty list.
            collector.emit(value.map { mapper.parcelMapper.map(it) })
        }
    }
}

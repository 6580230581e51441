/*
 * Wraps an upstream flow of holder lists as a flow of parcel lists, converting each element
 * through the service's parcel mapper as values arrive.
 */
package app.parcel.data

import app.parcel.model.Parcel2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.holder.ModelHolder

class ArchivedParcelsFlow(
    private val upstream: Flow<List<ModelHolder>>,
    private val mapper: ParcelService
) : Flow<List<Parcel2>> {

    override suspend fun collect(collector: FlowCollector<List<Parcel2>>) {
        // Every collect call collects upstream again with a new collector, and nothing is cached
        // between calls.
        upstream.collect(ArchivedParcelsCollector(collector, mapper))
    }

    private class ArchivedParcelsCollector(
        private val collector: FlowCollector<List<Parcel2>>,
        private val mapper: ParcelService
    ) : FlowCollector<List<ModelHolder>> {
        override suspend fun emit(value: List<ModelHolder>) {
            collector.emit(value.map { mapper.parcelMapper.map(it) })
        }
    }
}

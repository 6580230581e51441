/*
 * Wraps the upstream flow so each emitted list of ModelHolder reaches the downstream collector as
 * a list of Parcel2, converted by the service's parcelMapper. Nothing is cached; every collect
 * starts a fresh upstream collection.
 */
package app.parcel.data

import app.parcel.model.Parcel2
import model.holder.ModelHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SentParcelsFlow(
    private val upstream: Flow<List<ModelHolder>>,
    private val parcels: ParcelService
) : Flow<List<Parcel2>> {
    override suspend fun collect(collector: FlowCollector<List<Parcel2>>) {
        upstream.collect(SentParcelsCollector(collector, parcels))
    }

    class SentParcelsCollector(
        private val listener: FlowCollector<List<Parcel2>>,
        private val parcels: ParcelService
    ) : FlowCollector<List<ModelHolder>> {
        override suspend fun emit(value: List<ModelHolder>) {
            val converted = value.map {
                // A non-Parcel2 result makes this cast throw and stops the collection.
                parcels.parcelMapper.convert(it) as Parcel2
            }

            listener.emit(converted)
        }
    }
}

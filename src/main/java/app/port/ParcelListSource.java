/*
 * Declares a source whose flow emits lists of Parcel2 parcels to its collectors.
 */
package app.port;

import app.parcel.model.Parcel2;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface ParcelListSource {
    Flow<List<Parcel2>> observeParcels();
}

/*
 * Declares listing ParcelState values starting from a single Parcel2.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;
import app.parcel.model2.ParcelState;

import java.util.List;

public interface ParcelListProvider {
    List<ParcelState> listParcels(Parcel2 parcel);
}

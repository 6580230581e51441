/*
 * Declares how a ParcelState is obtained for a given Parcel2.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;
import app.parcel.model2.ParcelState;

public interface ParcelProvider {
    ParcelState getParcel(Parcel2 parcel);
}

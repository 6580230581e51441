/*
 * Declares how a ParcelState.ConnectParcel status is obtained for a Parcel2.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;
import app.parcel.model2.ParcelState;

public interface ParcelStatusProvider {
    ParcelState.ConnectParcel getStatus(Parcel2 parcel);
}

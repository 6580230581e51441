/*
 * Declares how a PickupQr is obtained for a given Parcel2.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;
import app.parcel.model2.PickupQr;

public interface ParcelInfoProvider {
    PickupQr getInfo(Parcel2 parcel);
}

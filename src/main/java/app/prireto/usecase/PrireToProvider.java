/*
 * Declares how a SharePickupCode is obtained for a Parcel2.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;
import app.parcel.model2.SharePickupCode;

public interface PrireToProvider {
    SharePickupCode getPrireTo(Parcel2 parcel);
}

/*
 * Declares how a string number is obtained for a Parcel2.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;

public interface ParcelNumberProvider {
    String getNumber(Parcel2 parcel);
}

/*
 * Declares how a string code is obtained for a Parcel2.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;

public interface ParcelCodeProvider {
    String getCode(Parcel2 parcel);
}

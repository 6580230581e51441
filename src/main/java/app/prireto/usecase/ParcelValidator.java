/*
 * Declares a yes-or-no validity check on a Parcel2.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;

public interface ParcelValidator {
    boolean isValid(Parcel2 parcel);
}

/*
 * Declares how a string title is obtained for a Parcel2.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;

public interface ParcelTitleProvider {
    String getTitle(Parcel2 parcel);
}

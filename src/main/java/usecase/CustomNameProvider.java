/*
 * Maps a Parcel2 plus a flag to its ParcelState synchronously.
 */
package usecase;

import app.parcel.model2.ParcelState;
import app.parcel.model.Parcel2;

public interface CustomNameProvider {
    ParcelState getParcelFor(Parcel2 parcel, boolean z);
}

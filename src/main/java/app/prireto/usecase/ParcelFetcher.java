/*
 * Declares fetching a ParcelState for a parcel, given a manual-processing flag.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;
import app.parcel.model2.ParcelState;

public interface ParcelFetcher {
    ParcelState getParcelFor(Parcel2 parcel, boolean inManuallyProcess);
}

/*
 * Declares a lookup returning an untyped history list for a Parcel2.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;

import java.util.ArrayList;

public interface ParcelHistoryProvider {
    ArrayList getHistory(Parcel2 parcel);
}

/*
 * Declares a lookup returning an untyped list of events for a Parcel2.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;

import java.util.ArrayList;

public interface ParcelEventsProvider {
    ArrayList getEvents(Parcel2 parcel);
}

/*
 * Contract for a suspend-style lookup that maps a list of Parcel2 to ParcelSectionItem entries,
 * delivering the result through the Continuation.
 */
package app.data.contracts;

import java.util.List;

import app.parcel.model.Parcel2;
import parcel.list.ParcelSectionItem;
import kotlin.coroutines.Continuation;

public interface EntryFetcher {
    Object fetchEntries(List<Parcel2> list, Continuation<? super List<ParcelSectionItem>> continuation);
}

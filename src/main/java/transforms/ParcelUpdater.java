package transforms;

import kotlin.coroutines.Continuation;

import parcel.list.ParcelSectionItem;

/**
 * Produces an updated ParcelSectionItem, delivered through the given continuation.
 */
public interface ParcelUpdater {
    Object update(ParcelSectionItem parcelSectionItem, Continuation<? super ParcelSectionItem> continuation);
}

/*
 * Declares a coroutine-style lookup by parcel id that yields Unit.
 */
package parcel;

import tp.y_2;

import kotlin.coroutines.Continuation;

public interface ParcelLookup {
    Object lookupParcel(String parcelId, Continuation<? super kotlin.Unit> continuation);
}

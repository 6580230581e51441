/*
 * Maps a Parcel2 and a containsSecret flag to a Serializable, taking a coroutine Continuation
 * last.
 */
package app.mapping;

import app.parcel.model.Parcel2;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface FlaggedSerializableMapper {
    Serializable map(Parcel2 parcel, boolean containsSecret, Continuation continuation);
}

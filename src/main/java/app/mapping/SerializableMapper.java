/*
 * Maps a ManualAddedParcel and a containsSecret flag to a Serializable, taking a coroutine
 * Continuation last.
 */
package app.mapping;

import app.parcel.model.ManualAddedParcel;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface SerializableMapper {
    Serializable map(ManualAddedParcel parcel, boolean containsSecret, Continuation continuation);
}

package parcel;

import app.remote2.AlriMexStatus;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface ParcelFetcher {
    /**
     * Returns Object so an implementation can hand back either its result or a suspension marker.
     */
    Object fetchParcel(String parcelId, long timeoutMs, Continuation<? super Flow<AlriMexStatus>> continuation);
}

package parcel;

import app.remote2.AlriMexStatus;

import bt.e_2;

import xp.d_2;

public interface ParcelFetcher {
    /**
     * Returns Object so an implementation can hand back either its result or a suspension marker.
     */
    Object fetchParcel(String parcelId, long timeoutMs, d_2<? super e_2<AlriMexStatus>> continuation);
}

package parcel;

import tp.y_2;

import xp.d_2;

public interface ParcelLookup {
    /**
     * The parcel id is a plain String here, unlike submitParcel and readStatus.
     */
    Object lookupParcel(String parcelId, d_2<? super y_2> continuation);
}

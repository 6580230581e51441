package parcel;

import app.remote2.AlriMexSession;

import tp.y_2;

import xp.d_2;

public interface ParcelSubmitter {
    /**
     * Despite its name, parcelId here is a AlriMexSession, not a string identifier.
     */
    Object submitParcel(AlriMexSession parcelId, d_2<? super y_2> continuation);
}

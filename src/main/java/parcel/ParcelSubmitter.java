package parcel;

import app.remote2.AlriMexSession;

import tp.y_2;

import kotlin.coroutines.Continuation;

public interface ParcelSubmitter {
    /**
     * Despite its name, parcelId here is a AlriMexSession, not a string identifier.
     */
    Object submitParcel(AlriMexSession parcelId, Continuation<? super kotlin.Unit> continuation);
}

package parcel;

import app.remote2.AlriMexProcessData;
import app.remote2.AlriMexSession;

import kotlin.coroutines.Continuation;

public interface ParcelStatusReader {
    /**
     * Despite its name, parcelId here is a AlriMexSession, not a string identifier.
     */
    Object readStatus(AlriMexSession parcelId, Continuation<? super AlriMexProcessData> continuation);
}

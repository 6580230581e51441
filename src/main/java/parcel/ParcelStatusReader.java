package parcel;

import app.remote2.AlriMexProcessData;
import app.remote2.AlriMexSession;

import xp.d_2;

public interface ParcelStatusReader {
    /**
     * Despite its name, parcelId here is a AlriMexSession, not a string identifier.
     */
    Object readStatus(AlriMexSession parcelId, d_2<? super AlriMexProcessData> continuation);
}

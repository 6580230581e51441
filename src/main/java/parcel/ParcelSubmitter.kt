package parcel

import app.remote2.AlriMexSession
import app.remote2.RemoteProgressTime

interface ParcelSubmitter {
    /**
     * Despite its name, parcelId here is a AlriMexSession, not a string identifier.
     */
    suspend fun submitParcel(parcelId: AlriMexSession): RemoteProgressTime
}

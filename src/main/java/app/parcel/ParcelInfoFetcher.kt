package app.parcel

import app.parcel.model.ParcelToArchive

interface ParcelInfoFetcher {

    /**
     * Takes one ParcelToArchive per call.
     */
    suspend fun fetchParcelInfo(parcelToArchive: ParcelToArchive)
}

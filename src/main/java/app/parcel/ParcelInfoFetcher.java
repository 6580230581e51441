package app.parcel;

import app.parcel.model.ParcelToArchive;

import tp.y_2;

public interface ParcelInfoFetcher {

    /**
     * Takes one ParcelToArchive per call. The continuation is typed with y_2.
     */
    Object fetchParcelInfo(ParcelToArchive parcelToArchive, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}

package app.port;

import app.parcel.model.Parcel;

import bt.e_2;

import java.util.List;

public interface ParcelListSource {
    /**
     * Each value is a whole parcel list, not a single parcel.
     */
    e_2<List<Parcel>> observeParcels();
}

package app.parcel;

import app.parcel.model.Parcel2;

import com.galrovio.model.parcel.ParcelType;

import java.util.List;

public interface ParcelTypeObserver {

    /**
     * Returns a bt.e_2 of whole Parcel2 lists for the given parcelType.
     */
    bt.e_2<List<Parcel2>> observeParcelsByType(ParcelType parcelType);
}

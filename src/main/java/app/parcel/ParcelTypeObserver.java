package app.parcel;

import app.parcel.model.Parcel2;

import com.galrovio.model.parcel.ParcelType;

import java.util.List;

public interface ParcelTypeObserver {

    /**
     * Returns a kotlinx.coroutines.flow.Flow of whole Parcel2 lists for the given parcelType.
     */
    kotlinx.coroutines.flow.Flow<List<Parcel2>> observeParcelsByType(ParcelType parcelType);
}

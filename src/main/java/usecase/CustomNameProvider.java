package usecase;

import app.parcel.model2.ParcelState;
import parcel.Parcel;

public interface CustomNameProvider {
    ParcelState getParcelFor(Parcel parcel, boolean z);
}

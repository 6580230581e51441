/*
 * Parcelable pair of doubles for latitude and longitude. writeToParcel writes latitude then
 * longitude, and CREATOR reads them back in that order, so the two must change together.
 * MapCameraPosition calls both to embed a LatLng2 at the start of its own parcel.
 */
package app.domain;

import android.os.Parcel;
import android.os.Parcelable;

import gq.l_2;

public final class LatLng2 implements Parcelable {

    public static final Parcelable.Creator<LatLng2> CREATOR = new Parcelable.Creator<LatLng2>() {
        @Override
        public final LatLng2 createFromParcel(Parcel parcel) {
            l_2.f(parcel, "parcel");

            // Java evaluates arguments left to right, so the first readDouble becomes lat and the
            // second becomes lng, mirroring writeToParcel.
            return new LatLng2(parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public final LatLng2[] newArray(int i) {
            return new LatLng2[i];
        }
    };

    public final double latitude;
    public final double longitude;

    public LatLng2(double lat, double lng) {
        this.latitude = lat;
        this.longitude = lng;
    }

    @Override
    public final int describeContents() {
        // Nothing written needs special content flags, so 0 is returned.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof LatLng2)) {
            return false;
        }

        LatLng2 latLng = (LatLng2) o;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects hash alike.
        return Double.compare(this.latitude, latLng.latitude) == 0 && Double.compare(this.longitude, latLng.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        // The label is LatLng, without the 2 of the class name.
        StringBuilder sb2 = new StringBuilder("LatLng(lat=");
        sb2.append(this.latitude);
        sb2.append(", lng=");
        sb2.append(this.longitude);
        sb2.append(")");

        return sb2.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        l_2.f(out, "out");

        out.writeDouble(this.latitude);
        out.writeDouble(this.longitude);
    }
}

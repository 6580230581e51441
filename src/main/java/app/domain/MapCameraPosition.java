/*
 * Parcelable camera state made of a LatLng2 target and a float zoom. Its parcel layout is
 * LatLng2's two doubles followed by one float. writeToParcel produces that layout, and CREATOR
 * reads it back in the same order by delegating the first part to LatLng2.CREATOR.
 */
package app.domain;

import android.os.Parcel;
import android.os.Parcelable;

import gq.l_2;

public final class MapCameraPosition implements Parcelable {

    public static final Parcelable.Creator<MapCameraPosition> CREATOR = new Parcelable.Creator<MapCameraPosition>() {
        @Override
        public final MapCameraPosition createFromParcel(Parcel parcel) {
            l_2.f(parcel, "parcel");

            // LatLng2.CREATOR consumes both doubles before readFloat runs, because arguments
            // evaluate left to right.
            return new MapCameraPosition(LatLng2.CREATOR.createFromParcel(parcel), parcel.readFloat());
        }

        @Override
        public final MapCameraPosition[] newArray(int i) {
            return new MapCameraPosition[i];
        }
    };

    public final LatLng2 latLng;
    public final float zoom;

    public MapCameraPosition(LatLng2 latLng, float zoom) {
        l_2.f(latLng, "latLng");
        this.latLng = latLng;
        this.zoom = zoom;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof MapCameraPosition)) {
            return false;
        }

        MapCameraPosition cameraPosition = (MapCameraPosition) o;

        // Float.compare makes NaN zooms equal and tells 0.0f from -0.0f, which keeps equals in
        // step with Float.hashCode.
        return l_2.a(this.latLng, cameraPosition.latLng) && Float.compare(this.zoom, cameraPosition.zoom) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: a latLng hash of h and a zoom of 1.0f give h*31 + 1065353216, since
        // Float.hashCode returns the float's bit pattern.
        return Float.hashCode(this.zoom) + (this.latLng.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MapCameraPosition(latLng=");
        sb2.append(this.latLng);
        sb2.append(", zoom=");
        sb2.append(this.zoom);
        sb2.append(")");

        return sb2.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        l_2.f(out, "out");

        // The nested write must come before writeFloat to match the read order in CREATOR.
        // Otherwise the float would be read from the first bytes of a double.
        this.latLng.writeToParcel(out, i);
        out.writeFloat(this.zoom);
    }
}

/*
 * Parcelable pair of two int values, imageRes and pointTypeRes. They are written and read as two
 * ints in that order, and equality and hashing cover both.
 */
package app.delivery2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import m.t0_2;

public final class DeliveryPointDetailsType implements Parcelable {
    public static final Parcelable.Creator<DeliveryPointDetailsType> CREATOR = new DeliveryPointDetailsTypeCreator();

    public static final class DeliveryPointDetailsTypeCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Java evaluates arguments left to right, so the first int read becomes imageRes and
            // the second becomes pointTypeRes, matching the order in writeToParcel.
            return new DeliveryPointDetailsType(in.readInt(), in.readInt());
        }
        @Override
        public final Object[] newArray(int size) {
            return new DeliveryPointDetailsType[size];
        }
    }

    public final int imageRes;
    public final int pointTypeRes;

    public DeliveryPointDetailsType(int imageRes, int pointTypeRes) {
        this.imageRes = imageRes;
        this.pointTypeRes = pointTypeRes;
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
        if (!(o instanceof DeliveryPointDetailsType)) {
            return false;
        }
        DeliveryPointDetailsType other = (DeliveryPointDetailsType) o;
        if (imageRes != other.imageRes) {
            return false;
        }
        return pointTypeRes == other.pointTypeRes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so imageRes 2 and pointTypeRes 3 hash to 2 *
        // 31 + 3 = 65.
        int result = Integer.hashCode(imageRes) * 31;
        return Integer.hashCode(pointTypeRes) + result;
    }

    @Override
    public final String toString() {
        return t0_2.a(new StringBuilder("DeliveryPointDetailsType(imageRes=").append(imageRes)
                .append(", pointTypeRes="), pointTypeRes, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Both fields are plain ints, so swapping these two writes would exchange the fields on
        // reading without any error.
        out.writeInt(this.imageRes);
        out.writeInt(this.pointTypeRes);
    }
}

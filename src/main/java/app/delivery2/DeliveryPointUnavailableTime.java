/*
 * Immutable pair of start and end date strings that can travel between Android components as a
 * Parcelable. Equality, hashing and the text form all use both fields. The parcel form writes the
 * start date before the end date, and the nested creator reads them back in that same order.
 */
package app.delivery2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPointUnavailableTime implements Parcelable {
    public static final Parcelable.Creator<DeliveryPointUnavailableTime> CREATOR = new Creator();
    public final String endDate;
    public final String startDate;

    /**
     * Both values must be non-null. They are stored as given, with no parsing and no check that
     * the start comes before the end.
     */
    public DeliveryPointUnavailableTime(String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryPointUnavailableTime)) {
            return false;
        }
        DeliveryPointUnavailableTime that = (DeliveryPointUnavailableTime) other;
        if (!Intrinsics.areEqual(this.startDate, that.startDate) || !Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31, so hashes 1 and 2 give 1*31+2=33; overflow
        // wraps silently.
        return (this.startDate.hashCode() * 31) + this.endDate.hashCode();
    }

    @Override
    public final String toString() {
        return "DeliveryPointUnavailableTime(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order must match createFromParcel, which takes the first string as startDate;
        // swapping these writes would swap the fields on restore.
        out.writeString(this.startDate);
        out.writeString(this.endDate);
    }

    public static final class Creator implements Parcelable.Creator<DeliveryPointUnavailableTime> {
        @Override
        public final DeliveryPointUnavailableTime createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readString becomes startDate. A
            // null read from the parcel is rejected by the constructor's check.
            return new DeliveryPointUnavailableTime(parcel.readString(), parcel.readString());
        }

        @Override
        public final DeliveryPointUnavailableTime[] newArray(int size) {
            return new DeliveryPointUnavailableTime[size];
        }
    }
}

/*
 * Parcelable value pairing an optional opening-time string with an int dayOfWeekNameRes.
 * DeliveryPointDetails parcels it both as a single optional field and as list elements, delegating
 * to this class's creator and writeToParcel each time.
 */
package app.delivery2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPointOpeningTime implements Parcelable {
    public static final Parcelable.Creator<DeliveryPointOpeningTime> CREATOR = new DeliveryPointOpeningTimeCreator();

    public static final class DeliveryPointOpeningTimeCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Arguments evaluate left to right, so the string is read before the int, which is the
            // same order writeToParcel uses.
            return new DeliveryPointOpeningTime(in.readString(), in.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new DeliveryPointOpeningTime[size];
        }
    }

    public final int dayOfWeekNameRes;
    public final String openingTime;

    public DeliveryPointOpeningTime(String openingTime, int dayOfWeekNameRes) {
        this.openingTime = openingTime;
        this.dayOfWeekNameRes = dayOfWeekNameRes;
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
        if (!(o instanceof DeliveryPointOpeningTime)) {
            return false;
        }
        DeliveryPointOpeningTime other = (DeliveryPointOpeningTime) o;
        if (!Intrinsics.areEqual(openingTime, other.openingTime)) {
            return false;
        }
        return dayOfWeekNameRes == other.dayOfWeekNameRes;
    }

    @Override
    public final int hashCode() {
        // A null openingTime contributes 0, so null with dayOfWeekNameRes 5 hashes to 0 * 31 + 5 =
        // 5.
        int result = (openingTime == null ? 0 : openingTime.hashCode()) * 31;
        return Integer.hashCode(dayOfWeekNameRes) + result;
    }

    @Override
    public final String toString() {
        return "DeliveryPointOpeningTime(openingTime=" + openingTime + ", dayOfWeekNameRes=" + dayOfWeekNameRes + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeString accepts null and readString returns it, so a null openingTime survives the
        // round trip without a presence flag.
        out.writeString(this.openingTime);
        out.writeInt(this.dayOfWeekNameRes);
    }

}

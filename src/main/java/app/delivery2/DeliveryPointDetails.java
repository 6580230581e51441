/*
 * Parcelable value holding a delivery point's address lines, services, status, opening
 * information, coordinates, map camera position and types. writeToParcel flattens the fields into
 * a fixed sequence, and the nested creator reads them back in exactly that sequence. An int flag
 * comes before each optional object and an element count before each list. The two methods form
 * one wire format and must change together. equals, hashCode and toString cover all thirteen
 * fields.
 */
package app.delivery2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.g0_2;

import app.domain.LatLng2;
import app.domain.MapCameraPosition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPointDetails implements Parcelable {
    /**
     * Android's unparceling looks up a public static field named CREATOR, so this field must keep
     * that name and modifiers.
     */
    public static final Parcelable.Creator<DeliveryPointDetails> CREATOR = new DeliveryPointDetailsCreator();

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel. Each read consumes the next
     * value in order, so a single read out of step shifts every later field.
     */
    public static final class DeliveryPointDetailsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            String addressPrimaryData = in.readString();
            String addressSecondaryData = in.readString();
            int serviceCount = in.readInt();
            // serviceCount sizes the list, and the loop reads exactly that many names, converting
            // each with ServiceType.valueOf. valueOf throws IllegalArgumentException on a name
            // with no matching constant. A count of 0 gives an empty list, not null.
            ArrayList services = new ArrayList(serviceCount);
            int serviceIndex = 0;
            while (serviceIndex != serviceCount) {
                services.add(ServiceType.valueOf(in.readString()));
                serviceIndex++;
            }

            DeliveryPointStatus status = DeliveryPointStatus.valueOf(in.readString());
            // The presence flag is read first and the value only when the flag is non-zero: 0
            // gives null, 1 then 0 gives false, and 1 then 1 gives true.
            Boolean open247 = in.readInt() == 0 ? null : in.readInt() != 0;

            // Each optional object follows the same pattern: flag 0 means null and nothing more is
            // read; otherwise the nested type's creator reads its own fields.
            DeliveryPointOpeningTime openingTime = in.readInt() == 0 ? null : DeliveryPointOpeningTime.CREATOR.createFromParcel(in);
            // closingTime has no flag, because readString returns null when null was written.
            String closingTime = in.readString();
            DeliveryPointUnavailableTime unavailableTime = in.readInt() == 0 ? null : DeliveryPointUnavailableTime.CREATOR.createFromParcel(in);
            ArrayList nextDaysOpeningTimes;
            // A null list is a single 0. Otherwise the parcel holds a 1, the count and then that
            // many opening times, so three entries read as 1, 3 and then three string-and-int
            // pairs.
            if (in.readInt() == 0) {
                nextDaysOpeningTimes = null;
            } else {
                int openingTimeCount = in.readInt();
                nextDaysOpeningTimes = new ArrayList(openingTimeCount);
                int openingTimeIndex = 0;
                while (openingTimeIndex != openingTimeCount) {
                    nextDaysOpeningTimes.add(DeliveryPointOpeningTime.CREATOR.createFromParcel(in));
                    openingTimeIndex++;
                }
            }

            LatLng2 latLng = in.readInt() == 0 ? null : LatLng2.CREATOR.createFromParcel(in);
            MapCameraPosition mapCameraPosition = in.readInt() == 0 ? null : MapCameraPosition.CREATOR.createFromParcel(in);
            // deliveryPointDetailsType has no presence flag, because writeToParcel always writes
            // it and the constructor rejects null.
            DeliveryPointDetailsType deliveryPointDetailsType = DeliveryPointDetailsType.CREATOR.createFromParcel(in);
            DeliveryPointType type = DeliveryPointType.valueOf(in.readString());
            return new DeliveryPointDetails(
                addressPrimaryData,
                addressSecondaryData,
                services,
                status,
                open247,
                openingTime,
                closingTime,
                unavailableTime,
                nextDaysOpeningTimes,
                latLng,
                mapCameraPosition,
                deliveryPointDetailsType,
                type
            );
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * expects.
         */
        @Override
        public final Object[] newArray(int size) {
            return new DeliveryPointDetails[size];
        }
    }

    public final String addressPrimaryData;
    public final String addressSecondaryData;
    public final String closingTime;
    public final DeliveryPointDetailsType deliveryPointDetailsType;
    public final LatLng2 latLng;
    public final MapCameraPosition mapCameraPosition;
    public final List<DeliveryPointOpeningTime> nextDaysOpeningTimes;
    public final Boolean open247;
    public final DeliveryPointOpeningTime openingTime;
    public final List<ServiceType> services;
    public final DeliveryPointStatus status;
    public final DeliveryPointType type;
    public final DeliveryPointUnavailableTime unavailableTime;

    /**
     * Only the two address strings, status, deliveryPointDetailsType and type are checked and
     * throw on null; the other eight may be null. services and nextDaysOpeningTimes are stored as
     * given, without copying.
     */
    public DeliveryPointDetails(String addressPrimaryData, String addressSecondaryData, ArrayList services, DeliveryPointStatus deliveryPointStatus, Boolean open247, DeliveryPointOpeningTime openingTime, String closingTime, DeliveryPointUnavailableTime unavailableTime, List nextDaysOpeningTimes, LatLng2 latLng, MapCameraPosition mapCameraPosition, DeliveryPointDetailsType deliveryPointDetailsType, DeliveryPointType deliveryPointType) {
        Intrinsics.checkNotNullParameter(addressPrimaryData, "addressPrimaryData");
        Intrinsics.checkNotNullParameter(addressSecondaryData, "addressSecondaryData");
        Intrinsics.checkNotNullParameter(deliveryPointStatus, "status");
        Intrinsics.checkNotNullParameter(deliveryPointDetailsType, "deliveryPointDetailsType");
        Intrinsics.checkNotNullParameter(deliveryPointType, "type");
        this.addressPrimaryData = addressPrimaryData;
        this.addressSecondaryData = addressSecondaryData;
        this.services = services;
        this.status = deliveryPointStatus;
        this.open247 = open247;
        this.openingTime = openingTime;
        this.closingTime = closingTime;
        this.unavailableTime = unavailableTime;
        this.nextDaysOpeningTimes = nextDaysOpeningTimes;
        this.latLng = latLng;
        this.mapCameraPosition = mapCameraPosition;
        this.deliveryPointDetailsType = deliveryPointDetailsType;
        this.type = deliveryPointType;
    }

    @Override
    public final int describeContents() {
        // 0 declares that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryPointDetails)) {
            return false;
        }
        DeliveryPointDetails other = (DeliveryPointDetails) o;
        if (!Intrinsics.areEqual(addressPrimaryData, other.addressPrimaryData)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressSecondaryData, other.addressSecondaryData)) {
            return false;
        }
        if (!Intrinsics.areEqual(services, other.services)) {
            return false;
        }
        // status and type are enums rebuilt with valueOf, so identity comparison is enough.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(open247, other.open247)) {
            return false;
        }
        if (!Intrinsics.areEqual(openingTime, other.openingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(closingTime, other.closingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(unavailableTime, other.unavailableTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextDaysOpeningTimes, other.nextDaysOpeningTimes)) {
            return false;
        }
        if (!Intrinsics.areEqual(latLng, other.latLng)) {
            return false;
        }
        if (!Intrinsics.areEqual(mapCameraPosition, other.mapCameraPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryPointDetailsType, other.deliveryPointDetailsType)) {
            return false;
        }
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        // Fields fold with multiplier 31 in the same order as equals, and each null optional adds
        // 0. status and type are enums whose hashCode is identity-based, so the result is stable
        // within one process but can differ between runs.
        int result = addressPrimaryData.hashCode() * 31;
        result = g0_2.a(addressSecondaryData, result, 31);
        result = g0_2.b(services, result, 31);
        result = (status.hashCode() + result) * 31;
        result = (result + (open247 == null ? 0 : open247.hashCode())) * 31;
        result = (result + (openingTime == null ? 0 : openingTime.hashCode())) * 31;
        result = (result + (closingTime == null ? 0 : closingTime.hashCode())) * 31;
        result = (result + (unavailableTime == null ? 0 : unavailableTime.hashCode())) * 31;
        result = (result + (nextDaysOpeningTimes == null ? 0 : nextDaysOpeningTimes.hashCode())) * 31;
        result = (result + (latLng == null ? 0 : latLng.hashCode())) * 31;
        result = (result + (mapCameraPosition != null ? mapCameraPosition.hashCode() : 0)) * 31;
        result = (deliveryPointDetailsType.hashCode() + result) * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DeliveryPointDetails(addressPrimaryData=" + addressPrimaryData + ", addressSecondaryData="
                + addressSecondaryData + ", services=" + services + ", status=" + status + ", open247=" + open247
                + ", openingTime=" + openingTime + ", closingTime=" + closingTime + ", unavailableTime="
                + unavailableTime + ", nextDaysOpeningTimes=" + nextDaysOpeningTimes + ", latLng=" + latLng
                + ", mapCameraPosition=" + mapCameraPosition + ", deliveryPointDetailsType="
                + deliveryPointDetailsType + ", type=" + type + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeString(this.addressPrimaryData);
        dest.writeString(this.addressSecondaryData);
        List serviceTypes = this.services;
        // size() is called on services without a null check, so writing needs a non-null list.
        // Each constant is written by name so that the creator's valueOf can rebuild it.
        dest.writeInt(serviceTypes.size());
        Iterator it = serviceTypes.iterator();
        while (it.hasNext()) {
            dest.writeString(((ServiceType) it.next()).name());
        }
        dest.writeString(this.status.name());
        // A present open247 takes two ints (1, then 1 or 0), and a null one takes a single 0,
        // matching the creator's two-step read.
        Boolean open = this.open247;
        if (open == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(open.booleanValue() ? 1 : 0);
        }
        DeliveryPointOpeningTime deliveryPointOpeningTime = this.openingTime;
        if (deliveryPointOpeningTime == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            deliveryPointOpeningTime.writeToParcel(dest, flags);
        }
        // Written without a flag, because Parcel.writeString accepts null and readString returns
        // it.
        dest.writeString(this.closingTime);
        DeliveryPointUnavailableTime deliveryPointUnavailableTime = this.unavailableTime;
        if (deliveryPointUnavailableTime == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            deliveryPointUnavailableTime.writeToParcel(dest, flags);
        }
        // For example, two opening times are written as 1, 2 and then each element's string and
        // int, which the creator reads back into a two-element list.
        List openingTimes = this.nextDaysOpeningTimes;
        if (openingTimes == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(openingTimes.size());
            Iterator openingTimesIterator = openingTimes.iterator();
            while (openingTimesIterator.hasNext()) {
                ((DeliveryPointOpeningTime) openingTimesIterator.next()).writeToParcel(dest, flags);
            }
        }
        LatLng2 latLng = this.latLng;
        if (latLng == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            latLng.writeToParcel(dest, flags);
        }
        MapCameraPosition mapCameraPosition = this.mapCameraPosition;
        if (mapCameraPosition == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            mapCameraPosition.writeToParcel(dest, flags);
        }
        // Written without a flag, relying on the constructor's non-null check.
        this.deliveryPointDetailsType.writeToParcel(dest, flags);
        // type's name is the last value written, matching the creator's final read.
        dest.writeString(this.type.name());
    }
}

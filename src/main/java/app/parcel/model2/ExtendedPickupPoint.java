/*
 * Describes a pickup point in full: address lines, pointType, status, opening and closing times,
 * unavailability, the next days' opening times, type, coordinates and whether its action is
 * enabled. It is an immutable ParcelState, and equals, hashCode and toString each walk all twelve
 * fields in the same order, so equal instances hash alike. The six reference fields not passed to
 * l_2.f in the constructor are null-guarded in hashCode, where a null contributes 0.
 */
package app.parcel.model2;

import androidx.activity.g0_2;

import com.google.android.gms.internal.measurement.c3_2;

import g0.m0_2;

import app.delivery2.DeliveryPointOpeningTime;
import app.delivery2.DeliveryPointStatus;
import app.delivery2.DeliveryPointType;
import app.delivery2.DeliveryPointUnavailableTime;
import app.domain.LatLng2;

import gq.l_2;

import java.util.List;

public final class ExtendedPickupPoint implements ParcelState {
    public final String addressPrimaryData;
    public final String addressSecondaryData;
    public final String closingTime;
    public final boolean isActionEnabled;
    public final LatLng2 latLng;
    public final List<DeliveryPointOpeningTime> nextDaysOpeningTimes;
    public final Boolean open247;
    public final DeliveryPointOpeningTime openingTime;
    public final int pointType;
    public final DeliveryPointStatus status;
    public final DeliveryPointType type;
    public final DeliveryPointUnavailableTime unavailableTime;

    /**
     * Only the two address strings, status and type pass through l_2.f. open247 is a boxed Boolean
     * and, like the time, list and coordinate arguments, is stored without any check.
     */
    public ExtendedPickupPoint(String addressPrimaryData, String addressSecondaryData, int pointType, DeliveryPointStatus status, Boolean open247, DeliveryPointOpeningTime openingTime, String closingTime, DeliveryPointUnavailableTime unavailableTime, List<DeliveryPointOpeningTime> nextDaysOpeningTimes, DeliveryPointType type, LatLng2 latLng, boolean isActionEnabled) {
        l_2.f(addressPrimaryData, "addressPrimaryData");
        l_2.f(addressSecondaryData, "addressSecondaryData");
        l_2.f(status, "status");
        l_2.f(type, "type");
        this.addressPrimaryData = addressPrimaryData;
        this.addressSecondaryData = addressSecondaryData;
        this.pointType = pointType;
        this.status = status;
        this.open247 = open247;
        this.openingTime = openingTime;
        this.closingTime = closingTime;
        this.unavailableTime = unavailableTime;
        this.nextDaysOpeningTimes = nextDaysOpeningTimes;
        this.type = type;
        this.latLng = latLng;
        this.isActionEnabled = isActionEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedPickupPoint)) {
            return false;
        }
        ExtendedPickupPoint extendedPickupPoint = (ExtendedPickupPoint) obj;
        // status and type are compared with ==, that is by reference, while the other reference
        // fields go through l_2.a. pointType and isActionEnabled compare as primitives.
        return l_2.a(this.addressPrimaryData, extendedPickupPoint.addressPrimaryData) && l_2.a(this.addressSecondaryData, extendedPickupPoint.addressSecondaryData) && this.pointType == extendedPickupPoint.pointType && this.status == extendedPickupPoint.status && l_2.a(this.open247, extendedPickupPoint.open247) && l_2.a(this.openingTime, extendedPickupPoint.openingTime) && l_2.a(this.closingTime, extendedPickupPoint.closingTime) && l_2.a(this.unavailableTime, extendedPickupPoint.unavailableTime) && l_2.a(this.nextDaysOpeningTimes, extendedPickupPoint.nextDaysOpeningTimes) && this.type == extendedPickupPoint.type && l_2.a(this.latLng, extendedPickupPoint.latLng) && this.isActionEnabled == extendedPickupPoint.isActionEnabled;
    }

    @Override
    public final int hashCode() {
        // The seed folds in the primary address, the secondary address and pointType, then adds
        // status.hashCode() directly, so status must be non-null here. Every later step multiplies
        // the running value by 31 before adding the next field.
        int h1 = (this.status.hashCode() + m0_2.b(this.pointType, g0_2.a(this.addressSecondaryData, this.addressPrimaryData.hashCode() * 31, 31), 31)) * 31;
        Boolean open247 = this.open247;
        // A null open247 adds 0, which is distinct from Boolean.TRUE's 1231 and Boolean.FALSE's
        // 1237, so the three states hash apart at this step.
        int h2 = (h1 + (open247 == null ? 0 : open247.hashCode())) * 31;
        DeliveryPointOpeningTime openingTime = this.openingTime;
        int h3 = (h2 + (openingTime == null ? 0 : openingTime.hashCode())) * 31;
        String closingTime = this.closingTime;
        int h4 = (h3 + (closingTime == null ? 0 : closingTime.hashCode())) * 31;
        DeliveryPointUnavailableTime unavailableTime = this.unavailableTime;
        int h5 = (h4 + (unavailableTime == null ? 0 : unavailableTime.hashCode())) * 31;
        List<DeliveryPointOpeningTime> nextDaysOpeningTimes = this.nextDaysOpeningTimes;
        // type is added outside any null guard right after the list, so type must also be non-null
        // when hashing.
        int h6 = (this.type.hashCode() + ((h5 + (nextDaysOpeningTimes == null ? 0 : nextDaysOpeningTimes.hashCode())) * 31)) * 31;
        LatLng2 latLng = this.latLng;
        // isActionEnabled comes last and is not scaled: true adds 1231 and false adds 1237.
        return Boolean.hashCode(this.isActionEnabled) + ((h6 + (latLng != null ? latLng.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text form starts with Extended rather than the class name.
        StringBuilder sb = new StringBuilder("Extended(addressPrimaryData=");
        sb.append(this.addressPrimaryData);
        sb.append(", addressSecondaryData=");
        sb.append(this.addressSecondaryData);
        sb.append(", pointType=");
        sb.append(this.pointType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", open247=");
        sb.append(this.open247);
        sb.append(", openingTime=");
        sb.append(this.openingTime);
        sb.append(", closingTime=");
        sb.append(this.closingTime);
        sb.append(", unavailableTime=");
        sb.append(this.unavailableTime);
        sb.append(", nextDaysOpeningTimes=");
        sb.append(this.nextDaysOpeningTimes);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", latLng=");
        sb.append(this.latLng);
        sb.append(", isActionEnabled=");
        return c3_2.c(sb, this.isActionEnabled, ")");
    }
}

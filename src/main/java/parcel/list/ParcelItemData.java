/*
 * Immutable, value-compared snapshot of one parcel row's display data: identifiers, status text,
 * an optional icon, pickup time, colours, header, target and edit flags.
 * ParcelListItem.ParcelItem.toItemData builds it field by field. parcelId, number, contentColors
 * and parcelName must be non-null at construction. status, iconRes, pickupTime, header and target
 * may be null, and equals and hashCode treat those nulls as ordinary values.
 */
package parcel.list;

import androidx.activity.g0_2;

import com.google.android.gms.internal.measurement.c3_2;

import g0.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelItemData {
    public final String parcelId;
    public final String number;
    public final String status;
    /**
     * Boxed Integer, so it may be null; hashCode counts a null as 0.
     */
    public final Integer iconRes;
    public final PickupTime pickupTime;
    public final ParcelContentColors contentColors;
    public final ParcelHeader header;
    public final int targetLabel;
    public final String target;
    public final boolean isManuallyAdded;
    public final String parcelName;
    public final boolean isEditEnabled;
    public final boolean closeItem;
    /**
     * The argument order differs from the field order: the int label and object fields come first,
     * then the strings, then the three flags. Swapping two String arguments still compiles, so
     * check the order at call sites.
     */
    public ParcelItemData(
            int targetLabel,
            ParcelContentColors contentColors,
            ParcelHeader header,
            PickupTime pickupTime,
            Integer iconRes,
            String parcelId,
            String number,
            String status,
            String target,
            String parcelName,
            boolean isManuallyAdded,
            boolean isEditEnabled,
            boolean closeItem
    ) {
        // Only these four are checked; a null in any of them throws before any field is set.
        Intrinsics.checkNotNullParameter(parcelId, "parcelId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(contentColors, "contentColors");
        Intrinsics.checkNotNullParameter(parcelName, "parcelName");
        this.parcelId = parcelId;
        this.number = number;
        this.status = status;
        this.iconRes = iconRes;
        this.pickupTime = pickupTime;
        this.contentColors = contentColors;
        this.header = header;
        this.targetLabel = targetLabel;
        this.target = target;
        this.isManuallyAdded = isManuallyAdded;
        this.parcelName = parcelName;
        this.isEditEnabled = isEditEnabled;
        this.closeItem = closeItem;

    }

    /**
     * Compares every field, including closeItem, so two rows with the same parcelId differ if any
     * shown value or flag differs.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ParcelItemData))
            return false;
        ParcelItemData parcelData = (ParcelItemData) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so nullable fields need no separate guard.
        if (!Intrinsics.areEqual(parcelId, parcelData.parcelId))
            return false;
        if (!Intrinsics.areEqual(number, parcelData.number))
            return false;
        if (!Intrinsics.areEqual(status, parcelData.status))
            return false;
        if (!Intrinsics.areEqual(iconRes, parcelData.iconRes))
            return false;
        if (!Intrinsics.areEqual(pickupTime, parcelData.pickupTime))
            return false;
        if (!Intrinsics.areEqual(contentColors, parcelData.contentColors))
            return false;
        if (!Intrinsics.areEqual(header, parcelData.header))
            return false;
        if (targetLabel != parcelData.targetLabel)
            return false;
        if (!Intrinsics.areEqual(target, parcelData.target))
            return false;
        if (isManuallyAdded != parcelData.isManuallyAdded)
            return false;
        if (!Intrinsics.areEqual(parcelName, parcelData.parcelName))
            return false;
        if (isEditEnabled != parcelData.isEditEnabled)
            return false;
        return closeItem == parcelData.closeItem;
    }
    public int hashCode() {
        int result = parcelId.hashCode() * 31;
        result = g0_2.a(number, result, 31);
        // Each inline step adds a field's hash, or 0 for null, to the running total and multiplies
        // by 31; with a running total of 5 and a null status the step gives (5+0)*31 = 155.
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (iconRes == null ? 0 : iconRes.hashCode())) * 31;
        result = (result + (pickupTime == null ? 0 : pickupTime.hashCode())) * 31;
        result = (contentColors.hashCode() + result) * 31;
        result = (result + (header == null ? 0 : header.hashCode())) * 31;
        result = m0_2.b(targetLabel, result, 31);
        result = (result + (target != null ? target.hashCode() : 0)) * 31;
        result = m0_2.c(isManuallyAdded, result, 31);
        result = g0_2.a(parcelName, result, 31);
        result = m0_2.c(isEditEnabled, result, 31);
        // The last field is added without a final multiply.
        return Boolean.hashCode(closeItem) + result;
    }

    public String toString() {
        return c3_2.c(new StringBuilder("ParcelItemData(parcelId=").append(parcelId).append(", number=").append(number)
                .append(", status=").append(status).append(", iconRes=").append(iconRes).append(", pickupTime=").append(pickupTime)
                .append(", contentColors=").append(contentColors).append(", header=").append(header).append(", targetLabel=").append(targetLabel)
                .append(", target=").append(target).append(", isManuallyAdded=").append(isManuallyAdded).append(", parcelName=").append(parcelName)
                .append(", isEditEnabled=").append(isEditEnabled).append(", closeItem="), closeItem, ")");
    }
}

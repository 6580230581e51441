/*
 * Carries one parcel's tracking data as a flat, immutable record: identifiers, codes, status text,
 * dates, an optional issue and an ordered list of TrackingStep entries. Equality, hashing and
 * toString cover all twenty fields, so two parcels match only when every field matches, including
 * the nested issue and each tracking step. Nested ParcelIssue and TrackingStep objects take part
 * through their own equals, hashCode and toString.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.List;

public final class Parcel {

    /**
     * Fields are set once in the constructor and read directly; the boxed numbers and every
     * reference the constructor does not check may be null.
     */
    public final String brandLabel;
    public final Integer currentStep;
    public final ParcelIssue issue;
    public final String markAlphaCode;
    public final String markNumberCode;
    public final String parcelType;
    public final String pictoName;
    public final String pinCode;
    public final String placementType;
    public final String printQrCode;
    public final String shipmentId;
    public final String shipmentUid;
    public final String status;
    public final String stepSection;
    public final List<TrackingStep> trackingSteps;
    public final ZonedDateTime tracingDate;
    public final Long retentionPeriodDays;
    public final Integer deliveryPointId;
    /**
     * isManuallyAdded is a primitive boolean, so it has no null case and equals compares it with
     * ==.
     */
    public final boolean isManuallyAdded;
    public final String parcelName;

    /**
     * The parameter order differs from the order in which the fields are declared, so callers must
     * follow this signature, with shipmentUid first and parcelName last.
     */
    public Parcel(String shipmentUid, String shipmentId, String markNumberCode, String markAlphaCode, String status, String brandLabel, String stepSection, String pictoName, ZonedDateTime tracingDate, Long retentionPeriodDays, String pinCode, String printQrCode, Integer currentStep, String placementType, String parcelType, ParcelIssue issue, List<TrackingStep> trackingSteps, Integer deliveryPointId, boolean isManuallyAdded, String parcelName) {
        // These eight parameters must be non-null; each check throws and names its parameter, so a
        // partly filled Parcel is never built. The other eleven reference parameters, including
        // the boxed numbers, issue and trackingSteps, are stored as given and may be null.
        Intrinsics.checkNotNullParameter(shipmentUid, "shipmentUid");
        Intrinsics.checkNotNullParameter(shipmentId, "shipmentId");
        Intrinsics.checkNotNullParameter(markNumberCode, "markNumberCode");
        Intrinsics.checkNotNullParameter(stepSection, "stepSection");
        Intrinsics.checkNotNullParameter(pictoName, "pictoName");
        Intrinsics.checkNotNullParameter(placementType, "placementType");
        Intrinsics.checkNotNullParameter(parcelType, "parcelType");
        Intrinsics.checkNotNullParameter(parcelName, "parcelName");
        this.shipmentUid = shipmentUid;
        this.shipmentId = shipmentId;
        this.markNumberCode = markNumberCode;
        this.markAlphaCode = markAlphaCode;
        this.status = status;
        this.brandLabel = brandLabel;
        this.stepSection = stepSection;
        this.pictoName = pictoName;
        this.tracingDate = tracingDate;
        this.retentionPeriodDays = retentionPeriodDays;
        this.pinCode = pinCode;
        this.printQrCode = printQrCode;
        this.currentStep = currentStep;
        this.placementType = placementType;
        this.parcelType = parcelType;
        this.issue = issue;
        this.trackingSteps = trackingSteps;
        this.deliveryPointId = deliveryPointId;
        this.isManuallyAdded = isManuallyAdded;
        this.parcelName = parcelName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Parcel)) {
            return false;
        }
        Parcel parcel = (Parcel) other;
        // Fields are compared in constructor order with null-safe equality, and the boxed numbers
        // compare by value. trackingSteps uses List equality, so the same steps in a different
        // order make two parcels unequal.
        return Intrinsics.areEqual(this.shipmentUid, parcel.shipmentUid) && Intrinsics.areEqual(this.shipmentId, parcel.shipmentId) && Intrinsics.areEqual(this.markNumberCode, parcel.markNumberCode) && Intrinsics.areEqual(this.markAlphaCode, parcel.markAlphaCode) && Intrinsics.areEqual(this.status, parcel.status) && Intrinsics.areEqual(this.brandLabel, parcel.brandLabel) && Intrinsics.areEqual(this.stepSection, parcel.stepSection) && Intrinsics.areEqual(this.pictoName, parcel.pictoName) && Intrinsics.areEqual(this.tracingDate, parcel.tracingDate) && Intrinsics.areEqual(this.retentionPeriodDays, parcel.retentionPeriodDays) && Intrinsics.areEqual(this.pinCode, parcel.pinCode) && Intrinsics.areEqual(this.printQrCode, parcel.printQrCode) && Intrinsics.areEqual(this.currentStep, parcel.currentStep) && Intrinsics.areEqual(this.placementType, parcel.placementType) && Intrinsics.areEqual(this.parcelType, parcel.parcelType) && Intrinsics.areEqual(this.issue, parcel.issue) && Intrinsics.areEqual(this.trackingSteps, parcel.trackingSteps) && Intrinsics.areEqual(this.deliveryPointId, parcel.deliveryPointId) && this.isManuallyAdded == parcel.isManuallyAdded && Intrinsics.areEqual(this.parcelName, parcel.parcelName);
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-based polynomial over all fields in constructor order, adding 0 for
        // each null; int overflow simply wraps. Fields checked in the constructor are hashed
        // without a null guard. The hash must stay consistent with equals, so a field added to one
        // must be added to the other.
        int hashCode = ((((((this.shipmentUid.hashCode() * 31) + this.shipmentId.hashCode()) * 31) + this.markNumberCode.hashCode()) * 31) + (this.markAlphaCode == null ? 0 : this.markAlphaCode.hashCode())) * 31;
        String str = this.status;
        int hashCode2 = (((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.brandLabel == null ? 0 : this.brandLabel.hashCode())) * 31) + this.stepSection.hashCode()) * 31) + this.pictoName.hashCode()) * 31;
        ZonedDateTime zonedDateTime = this.tracingDate;
        int hashCode3 = (hashCode2 + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31;
        Long l = this.retentionPeriodDays;
        int hashCode4 = (((((hashCode3 + (l == null ? 0 : l.hashCode())) * 31) + (this.pinCode == null ? 0 : this.pinCode.hashCode())) * 31) + (this.printQrCode == null ? 0 : this.printQrCode.hashCode())) * 31;
        Integer num = this.currentStep;
        // trackingSteps may be null, as the constructor allows, and then adds 0 like any other
        // null field.
        int hashCode5 = (((((((((hashCode4 + (num == null ? 0 : num.hashCode())) * 31) + this.placementType.hashCode()) * 31) + this.parcelType.hashCode()) * 31) + (this.issue == null ? 0 : this.issue.hashCode())) * 31) + (this.trackingSteps == null ? 0 : this.trackingSteps.hashCode())) * 31;
        Integer num2 = this.deliveryPointId;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isManuallyAdded
        // alone changes the result.
        return ((((hashCode5 + (num2 != null ? num2.hashCode() : 0)) * 31) + Boolean.hashCode(this.isManuallyAdded)) * 31) + this.parcelName.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order and prints the nested issue and each tracking
        // step through their own toString.
        return "Parcel(shipmentUid=" + this.shipmentUid + ", shipmentId=" + this.shipmentId + ", markNumberCode=" + this.markNumberCode + ", markAlphaCode=" + this.markAlphaCode + ", status=" + this.status + ", brandLabel=" + this.brandLabel + ", stepSection=" + this.stepSection + ", pictoName=" + this.pictoName + ", tracingDate=" + this.tracingDate + ", retentionPeriodDays=" + this.retentionPeriodDays + ", pinCode=" + this.pinCode + ", printQrCode=" + this.printQrCode + ", currentStep=" + this.currentStep + ", placementType=" + this.placementType + ", parcelType=" + this.parcelType + ", issue=" + this.issue + ", trackingSteps=" + this.trackingSteps + ", deliveryPointId=" + this.deliveryPointId + ", isManuallyAdded=" + this.isManuallyAdded + ", parcelName=" + this.parcelName + ")";
    }
}

/*
 * Immutable parcel record carrying identity, labels, status section, tracking data, delivery point
 * details, optional child parcels and a display name. The constructor passes stepSection,
 * pictoName, trackingSteps, placementType and parcelName to l_2.f, and the remaining fields may be
 * null. equals, hashCode and toString cover all nineteen fields in declaration order, so child
 * parcels are compared and hashed through their own Parcel2 methods by way of the list's.
 * copy$default rebuilds a parcel from a bit mask, keeping the chosen fields of a source parcel and
 * replacing the others.
 */
package app.parcel.model;

import androidx.activity.e0_2;
import androidx.activity.g0_2;

import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointType;
import app.parcel.model2.TrackingStep;

import g0.m0_2;

import gq.l_2;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Parcel2 {

    /**
     * hashCode calls identity.hashCode() with no null guard, unlike the nullable string fields
     * below.
     */
    public final ParcelIdentity identity;

    public final String markAlphaCode;

    public final String status;

    public final String brandLabel;

    /**
     * ParcelTimelineFactory hands this section to its availability check, and a pickup time is
     * computed only when that check passes.
     */
    public final ParcelStatus stepSection;

    public final ParcelKind pictoName;

    /**
     * ParcelTimelineFactory passes this together with retentionPeriodDays into DeliveryParams for
     * the pickup-time calculation.
     */
    public final ZonedDateTime tracingDate;

    /**
     * Counted in whole days; PickupTimeCalculator multiplies a retention period by 1440 minutes
     * per day and also adds it to the date with plusDays.
     */
    public final Long retentionPeriodDays;

    public final ParcelIssue issue;

    public final String pinCode;

    public final String printQrCode;

    public final Integer deliveryPointId;

    public final DeliveryPoint deliveryPoint;

    public final Integer currentStep;

    public final List<TrackingStep> trackingSteps;

    public final DeliveryPointType placementType;

    /**
     * Nullable: hasChildren treats null and empty alike, and hashCode counts a null list as 0.
     */
    public final List<Parcel2> children;

    public final boolean isManuallyAdded;

    /**
     * Passed to l_2.f in the constructor and dereferenced directly as the final term of hashCode.
     */
    public final String parcelName;

    // Each set bit of mask takes the matching value from the source parcel; the first sixteen are
    // null otherwise, the last three take the given arguments
    public static Parcel2 copy$default(Parcel2 parcel, ArrayList newChildren, boolean newIsManuallyAdded, String newParcelName, int mask) {
        ParcelIdentity identity;
        String markAlphaCode;
        String status;
        String brandLabel;
        ParcelStatus stepSection;
        ParcelKind pictoName;
        ZonedDateTime tracingDate;
        Long retentionPeriodDays;
        ParcelIssue issue;
        String pinCode;
        String printQrCode;
        Integer deliveryPointId;
        DeliveryPoint deliveryPoint;
        Integer currentStep;
        List<TrackingStep> trackingSteps;
        // Starts as null so it needs no else branch; it is taken from the source parcel only when
        // bit 32768 is set.
        DeliveryPointType placementType = null;
        List children;
        boolean isManuallyAdded;
        String parcelName;
        // Bits run 1, 2, 4 up to 262144 in field declaration order; for example mask 262143 sets
        // every bit below 262144, so all fields are kept except parcelName, which becomes
        // newParcelName.
        if ((mask & 1) != 0) {
            identity = parcel.identity;
        } else {
            identity = null;
        }
        if ((mask & 2) != 0) {
            markAlphaCode = parcel.markAlphaCode;
        } else {
            markAlphaCode = null;
        }
        if ((mask & 4) != 0) {
            status = parcel.status;
        } else {
            status = null;
        }
        if ((mask & 8) != 0) {
            brandLabel = parcel.brandLabel;
        } else {
            brandLabel = null;
        }
        if ((mask & 16) != 0) {
            stepSection = parcel.stepSection;
        } else {
            stepSection = null;
        }
        if ((mask & 32) != 0) {
            pictoName = parcel.pictoName;
        } else {
            pictoName = null;
        }
        if ((mask & 64) != 0) {
            tracingDate = parcel.tracingDate;
        } else {
            tracingDate = null;
        }
        if ((mask & 128) != 0) {
            retentionPeriodDays = parcel.retentionPeriodDays;
        } else {
            retentionPeriodDays = null;
        }
        if ((mask & 256) != 0) {
            issue = parcel.issue;
        } else {
            issue = null;
        }
        if ((mask & 512) != 0) {
            pinCode = parcel.pinCode;
        } else {
            pinCode = null;
        }
        if ((mask & 1024) != 0) {
            printQrCode = parcel.printQrCode;
        } else {
            printQrCode = null;
        }
        if ((mask & 2048) != 0) {
            deliveryPointId = parcel.deliveryPointId;
        } else {
            deliveryPointId = null;
        }
        if ((mask & 4096) != 0) {
            deliveryPoint = parcel.deliveryPoint;
        } else {
            deliveryPoint = null;
        }
        if ((mask & 8192) != 0) {
            currentStep = parcel.currentStep;
        } else {
            currentStep = null;
        }
        if ((mask & 16384) != 0) {
            trackingSteps = parcel.trackingSteps;
        } else {
            trackingSteps = null;
        }
        if ((32768 & mask) != 0) {
            placementType = parcel.placementType;
        }
        if ((65536 & mask) != 0) {
            children = parcel.children;
        } else {
            children = newChildren;
        }
        if ((131072 & mask) != 0) {
            isManuallyAdded = parcel.isManuallyAdded;
        } else {
            isManuallyAdded = newIsManuallyAdded;
        }
        if ((mask & 262144) != 0) {
            parcelName = parcel.parcelName;
        } else {
            parcelName = newParcelName;
        }
        // With a mask of zero no field of parcel is read above, so this call is what makes a null
        // parcel fail with NullPointerException.
        parcel.getClass();
        // Unlike the constructor, identity also goes through l_2.f here, together with the five
        // values the constructor passes itself.
        l_2.f(identity, "identity");
        l_2.f(stepSection, "stepSection");
        l_2.f(pictoName, "pictoName");
        l_2.f(trackingSteps, "trackingSteps");
        l_2.f(placementType, "placementType");
        l_2.f(parcelName, "parcelName");
        return new Parcel2(identity, markAlphaCode, status, brandLabel, stepSection, pictoName, tracingDate, retentionPeriodDays, issue, pinCode, printQrCode, deliveryPointId, deliveryPoint, currentStep, trackingSteps, placementType, children, isManuallyAdded, parcelName);
    }

    /**
     * A null children list and an empty one both give false; only a list with at least one element
     * gives true.
     */
    public final boolean hasChildren() {
        Collection<Parcel2> collection = (Collection) this.children;
        if (collection == null || collection.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parcel2)) {
            return false;
        }
        // Fields are compared in declaration order and the method stops at the first difference;
        // stepSection, pictoName and placementType use reference comparison, and the rest go
        // through l_2.a.
        Parcel2 other = (Parcel2) obj;
        if (!l_2.a(this.identity, other.identity)) {
            return false;
        }
        if (!l_2.a(this.markAlphaCode, other.markAlphaCode)) {
            return false;
        }
        if (!l_2.a(this.status, other.status)) {
            return false;
        }
        if (!l_2.a(this.brandLabel, other.brandLabel)) {
            return false;
        }
        if (this.stepSection != other.stepSection) {
            return false;
        }
        if (this.pictoName != other.pictoName) {
            return false;
        }
        if (!l_2.a(this.tracingDate, other.tracingDate)) {
            return false;
        }
        if (!l_2.a(this.retentionPeriodDays, other.retentionPeriodDays)) {
            return false;
        }
        if (!l_2.a(this.issue, other.issue)) {
            return false;
        }
        if (!l_2.a(this.pinCode, other.pinCode)) {
            return false;
        }
        if (!l_2.a(this.printQrCode, other.printQrCode)) {
            return false;
        }
        if (!l_2.a(this.deliveryPointId, other.deliveryPointId)) {
            return false;
        }
        if (!l_2.a(this.deliveryPoint, other.deliveryPoint)) {
            return false;
        }
        if (!l_2.a(this.currentStep, other.currentStep)) {
            return false;
        }
        if (!l_2.a(this.trackingSteps, other.trackingSteps)) {
            return false;
        }
        if (this.placementType != other.placementType) {
            return false;
        }
        if (!l_2.a(this.children, other.children)) {
            return false;
        }
        if (this.isManuallyAdded != other.isManuallyAdded) {
            return false;
        }
        if (!l_2.a(this.parcelName, other.parcelName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over all fields in declaration order, with nullable fields
        // contributing 0; g0_2.b and m0_2.c receive the running value and 31 for trackingSteps and
        // isManuallyAdded.
        int hashCode = this.identity.hashCode() * 31;
        int childrenHash = 0;
        String markAlphaCode = this.markAlphaCode;
        int hashCode2 = (hashCode + (markAlphaCode == null ? 0 : markAlphaCode.hashCode())) * 31;
        String status = this.status;
        int hashCode3 = (hashCode2 + (status == null ? 0 : status.hashCode())) * 31;
        String brandLabel = this.brandLabel;
        // Folds three fields in one expression: ((h3 + brandHash) * 31 + stepSectionHash) * 31 +
        // pictoNameHash, then multiplies by 31 for the next field.
        int hashCode4 = (this.pictoName.hashCode() + ((this.stepSection.hashCode() + ((hashCode3 + (brandLabel == null ? 0 : brandLabel.hashCode())) * 31)) * 31)) * 31;
        ZonedDateTime tracingDate = this.tracingDate;
        int hashCode5 = (hashCode4 + (tracingDate == null ? 0 : tracingDate.hashCode())) * 31;
        Long retentionPeriodDays = this.retentionPeriodDays;
        int hashCode6 = (hashCode5 + (retentionPeriodDays == null ? 0 : retentionPeriodDays.hashCode())) * 31;
        ParcelIssue parcelIssue = this.issue;
        int hashCode7 = (hashCode6 + (parcelIssue == null ? 0 : parcelIssue.hashCode())) * 31;
        String pinCode = this.pinCode;
        int hashCode8 = (hashCode7 + (pinCode == null ? 0 : pinCode.hashCode())) * 31;
        String printQrCode = this.printQrCode;
        int hashCode9 = (hashCode8 + (printQrCode == null ? 0 : printQrCode.hashCode())) * 31;
        Integer deliveryPointId = this.deliveryPointId;
        int hashCode10 = (hashCode9 + (deliveryPointId == null ? 0 : deliveryPointId.hashCode())) * 31;
        DeliveryPoint deliveryPoint = this.deliveryPoint;
        int hashCode11 = (hashCode10 + (deliveryPoint == null ? 0 : deliveryPoint.hashCode())) * 31;
        Integer currentStep = this.currentStep;
        int hashCode12 = (hashCode11 + (currentStep == null ? 0 : currentStep.hashCode())) * 31;
        int stepsHash = g0_2.b(this.trackingSteps, hashCode12, 31);
        int hashCode13 = (this.placementType.hashCode() + stepsHash) * 31;
        List<Parcel2> list = this.children;
        if (list != null) {
            childrenHash = list.hashCode();
        }
        int manualHash = m0_2.c(this.isManuallyAdded, (hashCode13 + childrenHash) * 31, 31);
        // parcelName is added last with no further multiplier, which closes the fold.
        return this.parcelName.hashCode() + manualHash;
    }

    @Override
    public final String toString() {
        // The label reads Parcel( rather than the class name, and the fields follow in declaration
        // order.
        StringBuilder sb = new StringBuilder("Parcel(identity=");
        sb.append(this.identity);
        sb.append(", markAlphaCode=");
        sb.append(this.markAlphaCode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", brandLabel=");
        sb.append(this.brandLabel);
        sb.append(", stepSection=");
        sb.append(this.stepSection);
        sb.append(", pictoName=");
        sb.append(this.pictoName);
        sb.append(", tracingDate=");
        sb.append(this.tracingDate);
        sb.append(", retentionPeriodDays=");
        sb.append(this.retentionPeriodDays);
        sb.append(", issue=");
        sb.append(this.issue);
        sb.append(", pinCode=");
        sb.append(this.pinCode);
        sb.append(", printQrCode=");
        sb.append(this.printQrCode);
        sb.append(", deliveryPointId=");
        sb.append(this.deliveryPointId);
        sb.append(", deliveryPoint=");
        sb.append(this.deliveryPoint);
        sb.append(", currentStep=");
        sb.append(this.currentStep);
        sb.append(", trackingSteps=");
        sb.append(this.trackingSteps);
        sb.append(", placementType=");
        sb.append(this.placementType);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", isManuallyAdded=");
        sb.append(this.isManuallyAdded);
        sb.append(", parcelName=");
        return e0_2.b(sb, this.parcelName, ")");
    }

    /**
     * identity and children do not go through l_2.f here. Lists are kept by reference, so later
     * changes to the caller's trackingSteps or children show through equals and hashCode.
     */
    public Parcel2(ParcelIdentity identity, String markAlphaCode, String status, String brandLabel, ParcelStatus stepSection, ParcelKind pictoName, ZonedDateTime tracingDate, Long retentionPeriodDays, ParcelIssue issue, String pinCode, String printQrCode, Integer deliveryPointId, DeliveryPoint deliveryPoint, Integer currentStep, List<TrackingStep> trackingSteps, DeliveryPointType placementType, List<Parcel2> children, boolean isManuallyAdded, String parcelName) {
        l_2.f(stepSection, "stepSection");
        l_2.f(pictoName, "pictoName");
        l_2.f(trackingSteps, "trackingSteps");
        l_2.f(placementType, "placementType");
        l_2.f(parcelName, "parcelName");
        this.identity = identity;
        this.markAlphaCode = markAlphaCode;
        this.status = status;
        this.brandLabel = brandLabel;
        this.stepSection = stepSection;
        this.pictoName = pictoName;
        this.tracingDate = tracingDate;
        this.retentionPeriodDays = retentionPeriodDays;
        this.issue = issue;
        this.pinCode = pinCode;
        this.printQrCode = printQrCode;
        this.deliveryPointId = deliveryPointId;
        this.deliveryPoint = deliveryPoint;
        this.currentStep = currentStep;
        this.trackingSteps = trackingSteps;
        this.placementType = placementType;
        this.children = children;
        this.isManuallyAdded = isManuallyAdded;
        this.parcelName = parcelName;
    }
}

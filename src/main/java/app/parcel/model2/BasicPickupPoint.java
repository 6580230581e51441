/*
 * Immutable value holder for a pickup point that carries two address strings and an int pointType,
 * and implements ParcelState. Equality, hashing and the text form all cover the same three fields,
 * so two instances built from equal arguments compare equal and hash alike.
 */
package app.parcel.model2;

import androidx.activity.g0_2;

import gq.l_2;

import m.t0_2;

public final class BasicPickupPoint implements ParcelState {
    public final String addressPrimaryData;
    public final String addressSecondaryData;
    public final int pointType;

    /**
     * Arguments arrive in the order primary address, pointType, secondary address, which differs
     * from the field order. Both strings go through l_2.f with their own names before anything is
     * stored.
     */
    public BasicPickupPoint(String addressPrimaryData, int pointType, String addressSecondaryData) {
        l_2.f(addressPrimaryData, "addressPrimaryData");
        l_2.f(addressSecondaryData, "addressSecondaryData");
        this.addressPrimaryData = addressPrimaryData;
        this.addressSecondaryData = addressSecondaryData;
        this.pointType = pointType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicPickupPoint)) {
            return false;
        }
        BasicPickupPoint basicPickupPoint = (BasicPickupPoint) obj;
        return l_2.a(this.addressPrimaryData, basicPickupPoint.addressPrimaryData) && l_2.a(this.addressSecondaryData, basicPickupPoint.addressSecondaryData) && this.pointType == basicPickupPoint.pointType;
    }

    @Override
    public final int hashCode() {
        // pointType is added last and unmultiplied. Integer.hashCode returns the value itself, so
        // a pointType of 3 adds exactly 3 to the combined address part.
        return Integer.hashCode(this.pointType) + g0_2.a(this.addressSecondaryData, this.addressPrimaryData.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Basic(addressPrimaryData=");
        sb.append(this.addressPrimaryData);
        sb.append(", addressSecondaryData=");
        sb.append(this.addressSecondaryData);
        sb.append(", pointType=");
        return t0_2.a(sb, this.pointType, ")");
    }
}

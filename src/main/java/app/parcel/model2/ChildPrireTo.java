/*
 * Holds the tracking number, sender, parcel code and parcel name of one child entry as an
 * immutable ParcelState. The constructor passes trackingNumber and parcelName to l_2.f but not
 * sender or parcelCode, and hashCode treats only those two as possibly null.
 */
package app.parcel.model2;

import androidx.activity.e0_2;

import gq.l_2;

public final class ChildPrireTo implements ParcelState {
    public final String trackingNumber;
    public final String sender;
    public final String parcelCode;
    public final String parcelName;

    public ChildPrireTo(String trackingNumber, String sender, String parcelCode, String parcelName) {
        l_2.f(trackingNumber, "trackingNumber");
        l_2.f(parcelName, "parcelName");
        this.trackingNumber = trackingNumber;
        this.sender = sender;
        this.parcelCode = parcelCode;
        this.parcelName = parcelName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildPrireTo)) {
            return false;
        }
        ChildPrireTo childPrireTo = (ChildPrireTo) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!l_2.a(this.trackingNumber, childPrireTo.trackingNumber)) {
            return false;
        }
        if (!l_2.a(this.sender, childPrireTo.sender)) {
            return false;
        }
        if (!l_2.a(this.parcelCode, childPrireTo.parcelCode)) {
            return false;
        }
        return l_2.a(this.parcelName, childPrireTo.parcelName);
    }

    @Override
    public final int hashCode() {
        int hash = this.trackingNumber.hashCode() * 31;
        String sender = this.sender;
        int senderHash = (hash + (sender == null ? 0 : sender.hashCode())) * 31;
        String parcelCode = this.parcelCode;
        // A null sender or parcelCode contributes 0. With both null, the result is the
        // trackingNumber hash times 29791 (31 cubed, from three multiplications) plus the
        // parcelName hash.
        return ((senderHash + (parcelCode != null ? parcelCode.hashCode() : 0)) * 31) + this.parcelName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChildPrireTo(trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", parcelCode=");
        sb.append(this.parcelCode);
        sb.append(", parcelName=");
        return e0_2.b(sb, this.parcelName, ")");
    }
}

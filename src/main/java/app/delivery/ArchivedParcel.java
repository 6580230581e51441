/*
 * Holds one archived-parcel record as an immutable value. The constructor takes parcelFk, the
 * isAutoArchived flag and parcelType, and equals, hashCode and toString all read the same four
 * fields, id included.
 */
package app.delivery;

import androidx.activity.g0_2;

import boolhash.BooleanHash;

import checks.Checks;

public final class ArchivedParcel {

    /**
     * This is final and set to 0L by the only constructor, so every instance built here carries 0,
     * yet it still takes part in equals and hashCode.
     */
    public final long id;

    public final String parcelFk;

    public final boolean isAutoArchived;

    public final String parcelType;

    public ArchivedParcel(String parcelFk, boolean isAutoArchived, String parcelType) {
        Checks.checkParameter(parcelFk, "parcelFk");
        Checks.checkParameter(parcelType, "parcelType");
        this.id = 0L;
        this.parcelFk = parcelFk;
        this.isAutoArchived = isAutoArchived;
        this.parcelType = parcelType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchivedParcel)) {
            return false;
        }
        ArchivedParcel archivedParcel = (ArchivedParcel) obj;
        if (this.id != archivedParcel.id || !Checks.areEqual(this.parcelFk, archivedParcel.parcelFk) || this.isAutoArchived != archivedParcel.isAutoArchived || !Checks.areEqual(this.parcelType, archivedParcel.parcelType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and passes it on with parcelFk and isAutoArchived through
        // the helper calls, each with multiplier 31. parcelType's hash is then added last, with no
        // further multiply.
        return this.parcelType.hashCode() + BooleanHash.combine(this.isAutoArchived, g0_2.a(this.parcelFk, Long.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ArchivedParcel(id=" + this.id + ", parcelFk=" + this.parcelFk + ", isAutoArchived=" + this.isAutoArchived + ", parcelType=" + this.parcelType + ")";
    }
}

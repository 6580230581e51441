/*
 * Holds one deleted-parcel record as an immutable value of parcelFk and parcelType. It also
 * carries an id, which equals, hashCode and toString read as well.
 */
package app.delivery;

import androidx.activity.g0_2;

import checks.Checks;

public final class DeletedParcel {

    /**
     * This is final and set to 0L by the only constructor, so every instance here carries 0.
     */
    public final long id;

    public final String parcelFk;

    public final String parcelType;

    public DeletedParcel(String parcelFk, String parcelType) {
        Checks.checkParameter(parcelFk, "parcelFk");
        Checks.checkParameter(parcelType, "parcelType");
        this.id = 0L;
        this.parcelFk = parcelFk;
        this.parcelType = parcelType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletedParcel)) {
            return false;
        }
        DeletedParcel deletedParcel = (DeletedParcel) obj;
        if (this.id != deletedParcel.id || !Checks.areEqual(this.parcelFk, deletedParcel.parcelFk) || !Checks.areEqual(this.parcelType, deletedParcel.parcelType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hands id's hash times 31, along with parcelFk and multiplier 31, to g0_2.a, then adds
        // parcelType's hash.
        return this.parcelType.hashCode() + g0_2.a(this.parcelFk, Long.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DeletedParcel(id=" + this.id + ", parcelFk=" + this.parcelFk + ", parcelType=" + this.parcelType + ")";
    }
}

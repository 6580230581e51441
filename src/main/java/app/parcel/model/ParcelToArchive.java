/*
 * Value object naming a parcel to archive by id and type, plus an autoArchive flag that the only
 * constructor always sets to false. Equality, hash and text form cover all three fields in
 * declaration order.
 */
package app.parcel.model;

import com.galrovio.model.parcel.ParcelType;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelToArchive {

    public final String parcelId;
    public final ParcelType parcelType;
    public final boolean autoArchive;

    public ParcelToArchive(String parcelId, ParcelType parcelType) {
        // Null arguments fail here with an exception, which is what lets hashCode dereference both
        // fields without checks.
        Intrinsics.checkNotNullParameter(parcelId, "parcelId");
        Intrinsics.checkNotNullParameter(parcelType, "parcelType");
        this.parcelId = parcelId;
        this.parcelType = parcelType;
        this.autoArchive = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelToArchive)) {
            return false;
        }
        ParcelToArchive it = (ParcelToArchive) other;
        if (!Intrinsics.areEqual(this.parcelId, it.parcelId)) {
            return false;
        }
        if (this.parcelType != it.parcelType) {
            return false;
        }
        if (this.autoArchive != it.autoArchive) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the 31-multiplier pattern ((id*31 + type)*31 + flag), where Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return (((this.parcelId.hashCode() * 31) + this.parcelType.hashCode()) * 31) + Boolean.hashCode(this.autoArchive);
    }

    @Override
    public String toString() {
        return "ParcelToArchive(parcelId=" + this.parcelId + ", parcelType=" + this.parcelType + ", autoArchive=" + this.autoArchive + ")";
    }
}

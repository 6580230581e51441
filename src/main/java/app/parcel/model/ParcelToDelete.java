/*
 * Value object naming a parcel to delete by id and type. Both are required non-null, and equality,
 * hash and text form use exactly these two fields.
 */
package app.parcel.model;

import com.galrovio.model.parcel.ParcelType;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelToDelete {

    public final String parcelId;
    public final ParcelType parcelType;

    public ParcelToDelete(String parcelId, ParcelType parcelType) {
        // A null argument throws here, so hashCode can call hashCode on both fields without null
        // checks.
        Intrinsics.checkNotNullParameter(parcelId, "parcelId");
        Intrinsics.checkNotNullParameter(parcelType, "parcelType");
        this.parcelId = parcelId;
        this.parcelType = parcelType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelToDelete)) {
            return false;
        }
        ParcelToDelete it = (ParcelToDelete) other;
        if (!Intrinsics.areEqual(this.parcelId, it.parcelId)) {
            return false;
        }
        if (this.parcelType != it.parcelType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as id.hashCode()*31 + type.hashCode(), the same pattern as ParcelToArchive
        // without the flag.
        return (this.parcelId.hashCode() * 31) + this.parcelType.hashCode();
    }

    @Override
    public String toString() {
        return "ParcelToDelete(parcelId=" + this.parcelId + ", parcelType=" + this.parcelType + ")";
    }
}

/*
 * Immutable value holding an optional Parcel2, its ParcelType and an isParcelAdding flag, with
 * equals, hashCode and toString over all three fields.
 */
package app.parcel.model;

import com.google.android.gms.internal.measurement.c3_2;
import com.galrovio.model.parcel.ParcelType;

import gq.l_2;

public final class ManualAddedParcel {
    public final Parcel2 parcel;
    public final ParcelType parcelType;
    public final boolean isParcelAdding;

    /**
     * Only parcelType goes through l_2.f, so parcel may be null here, and equals and hashCode both
     * allow for that.
     */
    public ManualAddedParcel(Parcel2 parcel, ParcelType parcelType, boolean isParcelAdding) {
        l_2.f(parcelType, "parcelType");
        this.parcel = parcel;
        this.parcelType = parcelType;
        this.isParcelAdding = isParcelAdding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualAddedParcel)) {
            return false;
        }
        ManualAddedParcel manualAddedParcel = (ManualAddedParcel) obj;
        if (!l_2.a(this.parcel, manualAddedParcel.parcel)) {
            return false;
        }
        if (this.parcelType != manualAddedParcel.parcelType) {
            return false;
        }
        if (this.isParcelAdding == manualAddedParcel.isParcelAdding) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds as ((parcelHash * 31 + typeHash) * 31) + flag hash, with a null parcel counting as
        // 0; for example a null parcel with the flag false gives typeHash * 31 + 1237, since
        // Boolean.hashCode(false) is 1237.
        int hashCode = (this.parcelType.hashCode() + ((this.parcel == null ? 0 : this.parcel.hashCode()) * 31)) * 31;
        return Boolean.hashCode(this.isParcelAdding) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManualAddedParcel(parcel=");
        sb.append(this.parcel);
        sb.append(", parcelType=");
        sb.append(this.parcelType);
        sb.append(", isParcelAdding=");
        return c3_2.c(sb, this.isParcelAdding, ")");
    }
}

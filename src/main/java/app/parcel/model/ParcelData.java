/*
 * Immutable pair of a Parcel2 and its ParcelType, both passed to l_2.f at construction, with
 * equality and hashing over the pair.
 */
package app.parcel.model;

import com.galrovio.model.parcel.ParcelType;

import gq.l_2;

public final class ParcelData {
    public final Parcel2 parcel;
    public final ParcelType parcelType;

    public ParcelData(Parcel2 parcel, ParcelType parcelType) {
        l_2.f(parcel, "parcel");
        l_2.f(parcelType, "parcelType");
        this.parcel = parcel;
        this.parcelType = parcelType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelData)) {
            return false;
        }
        ParcelData parcelData = (ParcelData) obj;
        if (!l_2.a(this.parcel, parcelData.parcel)) {
            return false;
        }
        if (this.parcelType == parcelData.parcelType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is parcelHash * 31 + typeHash. parcel.hashCode() runs Parcel2's fold over every
        // field, children included, so this costs as much as hashing the whole parcel tree.
        return this.parcelType.hashCode() + (this.parcel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParcelData(parcel=");
        sb.append(this.parcel);
        sb.append(", parcelType=");
        sb.append(this.parcelType);
        sb.append(')');
        return sb.toString();
    }
}

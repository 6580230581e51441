/*
 * Immutable pair of a possibly null Parcel2 and its ParcelType, with equality and hashing over
 * both.
 */
package deliverypoint;

import app.parcel.model.Parcel2;

import com.galrovio.model.parcel.ParcelType;

import gq.l_2;

public final class ParcelWithType {
    public final Parcel2 parcel;
    public final ParcelType parcelType;

    /**
     * Only the type goes through l_2.f, so parcel may be null. The parameter is named type while
     * the field is parcelType, and toString prints it as type=.
     */
    public ParcelWithType(Parcel2 parcel, ParcelType type) {
        l_2.f(type, "type");
        this.parcel = parcel;
        this.parcelType = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelWithType)) {
            return false;
        }
        ParcelWithType parcelWithType = (ParcelWithType) obj;
        if (!l_2.a(this.parcel, parcelWithType.parcel)) {
            return false;
        }
        if (this.parcelType == parcelWithType.parcelType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null parcel hashes as 0, which leaves only the type's hash in the result.
        return this.parcelType.hashCode() + ((this.parcel == null ? 0 : this.parcel.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParcelWithType(parcel=");
        sb.append(this.parcel);
        sb.append(", type=");
        sb.append(this.parcelType);
        sb.append(')');
        return sb.toString();
    }
}

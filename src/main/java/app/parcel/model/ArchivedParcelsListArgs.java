/*
 * Immutable value pairing a list of Parcel2 with a ParcelType, with equals, hashCode and toString
 * built from both fields.
 */
package app.parcel.model;

import com.galrovio.model.parcel.ParcelType;

import gq.l_2;

import java.util.List;

public final class ArchivedParcelsListArgs {
    public final List<Parcel2> parcels;
    public final ParcelType type;

    /**
     * Both arguments go through l_2.f before assignment, and the list is stored by reference, so
     * later changes to the caller's list show through this object and change its hash code.
     */
    public ArchivedParcelsListArgs(List<Parcel2> parcels, ParcelType type) {
        l_2.f(parcels, "parcels");
        l_2.f(type, "type");
        this.parcels = parcels;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchivedParcelsListArgs)) {
            return false;
        }
        ArchivedParcelsListArgs archivedParcelsListArgs = (ArchivedParcelsListArgs) obj;
        if (!l_2.a(this.parcels, archivedParcelsListArgs.parcels)) {
            return false;
        }
        if (this.type == archivedParcelsListArgs.type) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is the list's hash times 31 plus the type's hash, so equal lists with the same type
        // hash alike, as equals requires.
        return this.type.hashCode() + (this.parcels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArchivedParcelsListArgs(parcels=");
        sb.append(this.parcels);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Carries the arguments for showing a list of parcels: the parcels, their type and whether every
 * item is loaded. The only constructor fixes isLoadingMore to false, so instances built here never
 * report a load in progress. Equality compares the list by content along with the other fields.
 */
package app.parcel.model;

import com.galrovio.model.parcel.ParcelType;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ParcelsListArgs {

    public final List<Parcel2> parcels;
    public final ParcelType type;
    public final boolean isLoadingMore;
    public final boolean isAllLoaded;

    public ParcelsListArgs(List<Parcel2> parcels, ParcelType type, boolean isAllLoaded) {
        // Parcels and type must be non-null. The list reference is stored as given, so later
        // changes to that list show through this object and its hash.
        Intrinsics.checkNotNullParameter(parcels, "parcels");
        Intrinsics.checkNotNullParameter(type, "type");
        this.parcels = parcels;
        this.type = type;
        this.isLoadingMore = false;
        this.isAllLoaded = isAllLoaded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelsListArgs)) {
            return false;
        }
        ParcelsListArgs it = (ParcelsListArgs) other;
        if (!Intrinsics.areEqual(this.parcels, it.parcels)) {
            return false;
        }
        if (this.type != it.type) {
            return false;
        }
        if (this.isLoadingMore != it.isLoadingMore) {
            return false;
        }
        if (this.isAllLoaded != it.isAllLoaded) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order; the booleans add 1231
        // or 1237.
        return (((((this.parcels.hashCode() * 31) + this.type.hashCode()) * 31) + Boolean.hashCode(this.isLoadingMore)) * 31) + Boolean.hashCode(this.isAllLoaded);
    }

    @Override
    public String toString() {
        return "ParcelsListArgs(parcels=" + this.parcels + ", type=" + this.type + ", isLoadingMore=" + this.isLoadingMore + ", isAllLoaded=" + this.isAllLoaded + ")";
    }
}

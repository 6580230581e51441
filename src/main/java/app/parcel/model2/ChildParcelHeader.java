/*
 * Wraps a single parcel count as a ParcelState whose equality and hash depend on that count alone.
 */
package app.parcel.model2;

import m.t0_2;

public final class ChildParcelHeader implements ParcelState {
    public final int parcelsCount;

    public ChildParcelHeader(int parcelsCount) {
        this.parcelsCount = parcelsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChildParcelHeader) && this.parcelsCount == ((ChildParcelHeader) obj).parcelsCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so a header for 4 parcels hashes to 4 and
        // equal counts always share a hash.
        return Integer.hashCode(this.parcelsCount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChildParcelHeader(parcelsCount=");
        return t0_2.a(sb, this.parcelsCount, ")");
    }
}

/*
 * Immutable header data for a parcel row: a title int, a ParcelWarningType held as colors, and an
 * icon-visibility flag, compared by value.
 */
package parcel.list;

import com.google.android.gms.internal.measurement.c3_2;

public final class ParcelHeader {
    public final int title;
    public final ParcelWarningType colors;
    public final boolean isIconVisible;

    public ParcelHeader(int title, ParcelWarningType colors, boolean isIconVisible) {
        this.title = title;
        this.colors = colors;
        this.isIconVisible = isIconVisible;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ParcelHeader))
            return false;
        ParcelHeader header = (ParcelHeader) obj;
        if (this.title != header.title)
            return false;
        // Compared with !=, so equality needs the same ParcelWarningType instance, not merely an
        // equal one.
        if (this.colors != header.colors)
            return false;
        return this.isIconVisible == header.isIconVisible;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.title);
        // colors must be non-null here or hashCode throws NullPointerException; the constructor
        // does not check it.
        result = result * 31 + this.colors.hashCode();
        result = result * 31 + Boolean.hashCode(this.isIconVisible);
        return result;
    }

    public String toString() {
        return c3_2.c(new StringBuilder("RenteMexHeader(title=").append(this.title).append(", colors=").append(this.colors)
                .append(", isIconVisible="), this.isIconVisible, ")");
    }
}

/*
 * Immutable pair of colour ints for a row's title and value, with value-based equals and hashCode,
 * so two instances with the same colours compare equal.
 */
package parcel.list;

import m.t0_2;

public final class ParcelContentColors {
    public final int titleColor;
    public final int valueColor;

    public ParcelContentColors(
            int titleColor,
            int valueColor
    ) {
        this.titleColor = titleColor;
        this.valueColor = valueColor;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ParcelContentColors))
            return false;
        ParcelContentColors colors = (ParcelContentColors) obj;
        if (titleColor != colors.titleColor)
            return false;
        return valueColor == colors.valueColor;
    }

    public int hashCode() {
        // With title 1 and value 2 the hash is 1*31+2 = 33, since Integer.hashCode returns the int
        // itself.
        int result = Integer.hashCode(titleColor);
        result = result * 31 + Integer.hashCode(valueColor);
        return result;

    }

    public String toString() {
        return t0_2.a(new StringBuilder("RenteMexContentColors(titleColor=").append(titleColor).append(", valueColor="), valueColor, ")");
    }
}

/*
 * Immutable compartment position made of a side, a column string and a row string. It is compared
 * field by field, and its hash combines all three in order.
 */
package app.remote2;

import java.util.Objects;

public final class CompartmentLocation {
    public final CompartmentSide side;
    public final String column;
    public final String row;

    public CompartmentLocation(CompartmentSide side, String column, String row) {
        this.side = side;
        this.column = column;
        this.row = row;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompartmentLocation)) {
            return false;
        }
        CompartmentLocation location = (CompartmentLocation) other;
        // side is compared by reference, while column and row use Objects.equals.
        if (side != location.side) {
            return false;
        }
        if (!Objects.equals(column, location.column)) {
            return false;
        }
        if (!Objects.equals(row, location.row)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = side.hashCode() * 31;
        result = (column.hashCode() + result) * 31;
        // The result is ((side*31 + column)*31 + row), using each field's hash and wrapping on
        // overflow. With column "A" (65) and row "1" (49), it is 961 times the side hash plus
        // 2064. Every field must be non-null.
        return row.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CompartmentLocation(side=").append(side).append(", column=").append(column)
                .append(", row=").append(row).append(")").toString();
    }
}

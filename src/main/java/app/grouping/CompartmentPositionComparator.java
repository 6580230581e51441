/*
 * Orders parcels by their tracingDate values, returning whatever o_2.g gives for the two dates.
 */
package app.grouping;

import app.parcel.model.Parcel2;

import java.util.Comparator;

import ps.o_2;

public final class CompartmentPositionComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return o_2.g(((Parcel2) first).tracingDate, ((Parcel2) second).tracingDate);
    }

}

/*
 * Returns the result of Iterables.sortedWith for the list, using a comparator built from a new
 * StatusThenDateOrder bound to this sorter.
 */
package app.tracking.sort;

import collections.Iterables;

import java.util.List;

import transforms.ListPostprocessor;

public final class StatusThenDateSorter implements ListPostprocessor {
    @Override
    public final List apply(List list) {
        Iterable parcels = list;
        return (List) Iterables.sortedWith(parcels, new StatusThenDateComparator(new StatusThenDateOrder(this)));
    }
}

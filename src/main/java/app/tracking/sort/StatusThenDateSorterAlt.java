/*
 * Returns the result of Iterables.sortedWith for the list, using a comparator built from a new
 * StatusThenDateOrderAlt bound to this sorter.
 */
package app.tracking.sort;

import collections.Iterables;

import java.util.List;

import transforms.ListSorter;

public final class StatusThenDateSorterAlt implements ListSorter {
    @Override
    public final List apply(List list) {
        Iterable parcels = list;
        return (List) Iterables.sortedWith(parcels, new StatusThenDateComparatorAlt(new StatusThenDateOrderAlt(this)));
    }
}

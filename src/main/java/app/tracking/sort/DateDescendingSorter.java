/*
 * Returns whatever Iterables.sortedWith produces for the list, using DateDescendingOrder wrapped
 * as a Comparator.
 */
package app.tracking.sort;

import collections.Iterables;

import java.util.List;

import transforms.ListTransformer;

public final class DateDescendingSorter implements ListTransformer {
    @Override
    public final List apply(List list) {
        Iterable parcels = list;
        return (List) Iterables.sortedWith(parcels, new DateThenNameComparator(DateDescendingOrder.INSTANCE));
    }
}

/*
 * Returns the result of Iterables.sortedWith for the parcels, comparing them through
 * DateThenNameOrder via a LambdaComparator.
 */
package app.tracking.sort;

import collections.Iterables;

import java.util.List;

import lambdas.LambdaComparator;

import transforms.SortAvailableParcelListUseCase;

public final class DateThenNameSorter implements SortAvailableParcelListUseCase {
    @Override
    public final List apply(List parcels) {
        return (List) Iterables.sortedWith((Iterable) parcels, new LambdaComparator(2, DateThenNameOrder.INSTANCE));
    }
}

/*
 * Matches StatusThenDateOrder case for case. StatusThenDateSorterAlt builds it through
 * StatusThenDateComparatorAlt. Parcels whose issue is a ParcelIssue.HasProblem come before all
 * others, and within a group the order follows n6.k on the two tracing dates in call order.
 */
package app.tracking.sort;

import com.google.android.gms.internal.measurement.n6;

import kotlin.jvm.functions.Function2;

import app.parcel.model.Parcel2;
import app.parcel.model.ParcelIssue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusThenDateOrderAlt extends Lambda implements Function2 {
    public final StatusThenDateSorterAlt sorter;

    public StatusThenDateOrderAlt(StatusThenDateSorterAlt sorter) {
        super(2);
        this.sorter = sorter;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Parcel2 parcel1 = (Parcel2) p0;
        Parcel2 parcel2 = (Parcel2) p1;

        // Throws at once if either parcel is null, before the issue or date fields are read.
        Intrinsics.checkNotNull(parcel1);
        Intrinsics.checkNotNull(parcel2);

        this.sorter.getClass();
        // Parcels with a problem come first, ties are ordered by date
        boolean parcel1HasIssue = parcel1.issue instanceof ParcelIssue.HasProblem;
        boolean parcel2HasIssue = parcel2.issue instanceof ParcelIssue.HasProblem;
        // Mapping: both problem or neither gives 0, problem only in parcel1 gives -1, and problem
        // only in parcel2 gives 1.
        int statusCompare = parcel1HasIssue && parcel2HasIssue ? 0 : parcel1HasIssue ? -1 : parcel2HasIssue ? 1 : 0;

        // A 0 from the status step hands the decision to n6.k on the dates. Any other value is
        // returned unchanged.
        return statusCompare == 0 ? n6.k(parcel1.tracingDate, parcel2.tracingDate) : statusCompare;
    }
}

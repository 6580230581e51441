/*
 * A two-argument ordering function for Parcel2 values that hands both tracingDate values to n6.k
 * with the second parcel's date first. DateDescendingSorter uses its shared INSTANCE.
 */
package app.tracking.sort;

import com.google.android.gms.internal.measurement.n6;

import kotlin.jvm.functions.Function2;

import java.time.ZonedDateTime;

import app.parcel.model.Parcel2;

import kotlin.jvm.internal.Lambda;

public final class DateDescendingOrder extends Lambda implements Function2 {
    public static final DateDescendingOrder INSTANCE = new DateDescendingOrder();

    public DateDescendingOrder() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Parcel2 parcel1 = (Parcel2) p0;
        Parcel2 parcel2 = (Parcel2) p1;

        ZonedDateTime tracingDate = parcel1.tracingDate;
        // The argument order here is the reverse of DateThenNameOrder's call to n6.k.
        return n6.k(parcel2.tracingDate, tracingDate);
    }
}

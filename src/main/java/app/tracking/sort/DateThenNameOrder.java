/*
 * Orders two Parcel2 values by the result of n6.k on their tracing dates, in call order. When that
 * result is 0, it falls back to comparing the two shipmentUid values.
 */
package app.tracking.sort;

import com.google.android.gms.internal.measurement.n6;

import kotlin.jvm.functions.Function2;

import app.parcel.model.Parcel2;

import kotlin.jvm.internal.Lambda;

public final class DateThenNameOrder extends Lambda implements Function2 {
    public static final DateThenNameOrder INSTANCE = new DateThenNameOrder();

    public DateThenNameOrder() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Parcel2 thisParcel = (Parcel2) p0;
        Parcel2 thatParcel = (Parcel2) p1;

        int compareTracingDate = n6.k(thisParcel.tracingDate, thatParcel.tracingDate);
        // The shipmentUid tie-break only runs on a 0 date result, and it needs non-null identity
        // and shipmentUid on both parcels. A negative result places thisParcel first.
        return (compareTracingDate == 0) ? thisParcel.identity.shipmentUid.compareTo(thatParcel.identity.shipmentUid) : compareTracingDate;
    }
}

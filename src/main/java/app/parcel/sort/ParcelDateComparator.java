/*
 * Orders two Parcel2 values by tracingDate ascending, as a two-argument function that returns an
 * Integer. ParcelSorter uses the shared instance.
 */
package app.parcel.sort;

import app.parcel.model.Parcel2;

import fq.Function2;

import kotlin.jvm.internal.Lambda;

import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;

public final class ParcelDateComparator extends Lambda implements Function2 {
    public static final ParcelDateComparator instance = new ParcelDateComparator();

    public ParcelDateComparator() {
        super(2);
    }

    // Parcels without a date go last; equal dates fall back to the identity.
    @Override
    public final Object A(Object first, Object second) {
        Parcel2 left = (Parcel2) first;
        Parcel2 right = (Parcel2) second;
        ChronoZonedDateTime leftDate = left.tracingDate;
        ZonedDateTime rightDate = right.tracingDate;

        int result;
        if (leftDate == null && rightDate == null) {
            result = 0;
        } else if (leftDate == null) {
            // For example, when left has no date and right has one, the result is 1, so left sorts
            // after right.
            result = 1;
        } else if (rightDate == null) {
            result = -1;
        } else {
            // ChronoZonedDateTime.compareTo compares the instant first, then the local time and
            // the zone. Equal instants in different zones are therefore not 0 and never reach the
            // shipmentUid tiebreak.
            result = leftDate.compareTo(rightDate);
        }

        if (result == 0) {
            // This also breaks the tie when both dates are null. A null shipmentUid on left throws
            // NullPointerException.
            return left.identity.shipmentUid.compareTo(right.identity.shipmentUid);
        }

        return result;
    }
}

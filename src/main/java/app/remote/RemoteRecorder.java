/*
 * Implements ParcelReporter by unpacking the location parameters and passing them to
 * ValidateParcelContinuationKt.validateParcelAndLocation on the repository, through c1_2.C with
 * t0_2.b.
 */
package app.remote;

import com.google.android.gms.internal.measurement.c1_2;

import parcel.DeliveryLocator;
import parcel.ParcelReporter;
import alrimex.ReferenceHolder;
import alrimex.ValidateParcelContinuationKt;
import ys.t0_2;

public final class RemoteRecorder implements ParcelReporter {

    public final ReferenceHolder repository;

    public RemoteRecorder(final ReferenceHolder repository) {
        this.repository = repository;
    }

    @Override
    public final Object reportParcel(
            final DeliveryLocator.LocationParams parcel,
            final kotlin.coroutines.Continuation continuation
    ) {
        // The fields are copied into locals that the lambda captures, so the numbers sent are the
        // ones read at call time.
        double longitude = parcel.longitude;
        double latitude = parcel.latitude;
        double accuracy = parcel.accuracy;
        // shipmentUid comes before code, and both are Strings, so the same care over argument
        // order applies to them.
        String shipmentUid = parcel.shipmentUid;
        String code = parcel.code;
        // Latitude comes before longitude. Both are doubles, so swapping them here would still
        // compile and would send the coordinates in the wrong order.
        return c1_2.C(
                continuation,
                t0_2.b,
                (scope, completion) -> ValidateParcelContinuationKt.validateParcelAndLocation(repository, latitude, longitude, accuracy, shipmentUid, code, (kotlin.coroutines.Continuation) completion)
        );
    }
}

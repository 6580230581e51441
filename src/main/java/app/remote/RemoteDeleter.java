/*
 * Implements ParcelLookup by running TerminateContinuationKt.terminate on the repository for the
 * given parcel id, through c1_2.C with t0_2.b.
 */
package app.remote;

import com.google.android.gms.internal.measurement.c1_2;

import parcel.ParcelLookup;
import alrimex.ReferenceHolder;
import alrimex.TerminateContinuationKt;
import tp.y_2;
import ys.t0_2;

public final class RemoteDeleter implements ParcelLookup {

    public final ReferenceHolder repository;

    public RemoteDeleter(final ReferenceHolder repository) {
        this.repository = repository;
    }

    @Override
    public final Object lookupParcel(
            final String parcelUid,
            final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation
    ) {
        // The terminate call's own result is discarded, so callers only learn whether the call
        // finished or is still suspended.
        Object result = c1_2.C(continuation, t0_2.b, (scope, work) -> TerminateContinuationKt.terminate(repository, parcelUid, (kotlin.coroutines.Continuation<? super kotlin.Unit>) work));
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes the suspension marker through, otherwise completes with Unit.
        if (result != suspended) {
            result = y_2.a;
        }
        if (result == suspended) {
            return result;
        }
        return y_2.a;
    }

}

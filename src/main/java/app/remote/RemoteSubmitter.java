/*
 * Implements ParcelSubmitter by passing the session straight to
 * OpenLockerContinuationKt.openLocker on the repository, run through c1_2.C with t0_2.b.
 */
package app.remote;

import com.google.android.gms.internal.measurement.c1_2;

import app.remote2.AlriMexSession;
import parcel.ParcelSubmitter;
import alrimex.OpenLockerContinuationKt;
import alrimex.ReferenceHolder;
import ys.t0_2;

public final class RemoteSubmitter implements ParcelSubmitter {

    public final ReferenceHolder repository;

    public RemoteSubmitter(final ReferenceHolder repository) {
        this.repository = repository;
    }

    @Override
    public final Object submitParcel(
            final AlriMexSession session,
            final kotlin.coroutines.Continuation continuation
    ) {
        // The result is returned unchanged, unlike in RemoteDeleter, so the caller sees whatever
        // openLocker completes with.
        return c1_2.C(continuation, t0_2.b, (scope, completion) -> OpenLockerContinuationKt.openLocker(repository, session, (kotlin.coroutines.Continuation) completion));
    }

}

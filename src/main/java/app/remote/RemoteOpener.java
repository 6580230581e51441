/*
 * Implements ParcelFetcher by running CheckStatusContinuationKt.checkStatus on the repository,
 * with the parcel id, pollMs and the OPENED state, through c1_2.C with t0_2.b. It returns that
 * call's result, which the signature types as a flow of AlriMexStatus.
 */
package app.remote;

import com.google.android.gms.internal.measurement.c1_2;

import app.remote2.InboxState;
import app.remote2.AlriMexStatus;
import parcel.ParcelFetcher;
import alrimex.CheckStatusContinuationKt;
import alrimex.ReferenceHolder;
import ys.t0_2;

public final class RemoteOpener implements ParcelFetcher {

    public final ReferenceHolder repository;

    public RemoteOpener(final ReferenceHolder repository) {
        this.repository = repository;
    }

    @Override
    public final Object fetchParcel(
            final String parcelUid,
            final long pollMs,
            final kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<AlriMexStatus>> continuation
    ) {
        // The state passed to checkStatus is always OPENED, whatever the caller wants.
        InboxState state = InboxState.OPENED;
        return c1_2.C(continuation, t0_2.b, (scope, completion) -> CheckStatusContinuationKt.checkStatus(repository, pollMs, parcelUid, state, (kotlin.coroutines.Continuation) completion));
    }
}

/*
 * Suspending check that hands c1_2.C the continuation, Dispatchers.b and a lambda that calls
 * downloadReceiveParcel with the parcel dependencies, page 1 and true. Whatever c1_2.C returns is
 * returned from check.
 */
package app.repository.impl;

import com.google.android.gms.internal.measurement.c1_2;

import app.deliverypoint.contract.SuspendPredicate;
import app.parcel.repository.DownloadReceivedParcelsCoroutineKt;
import app.parcel.repository.ParcelDependencies;
import kotlin.coroutines.Continuation;
import ys.Dispatchers;

/**
 * The received twin of SyncStatusProvider: downloads the received parcels from the first page on.
 */
public final class ReceivedSyncStatusProvider implements SuspendPredicate {
    public final ParcelDependencies repository;

    public ReceivedSyncStatusProvider(ParcelDependencies parcelDependencies) {
        this.repository = parcelDependencies;
    }

    @Override
    public final Object check(Continuation<? super Boolean> continuation) {
        // The field is copied to a local so that the lambda captures the dependencies rather than
        // this.
        ParcelDependencies parcelDependencies = this.repository;
        // The lambda ignores its scope argument and passes only its continuation on.
        return c1_2.C(continuation, Dispatchers.b, (kotlin.jvm.functions.Function2) (scope, c) -> DownloadReceivedParcelsCoroutineKt.downloadReceiveParcel(parcelDependencies, 1, true, (Continuation) c));
    }
}

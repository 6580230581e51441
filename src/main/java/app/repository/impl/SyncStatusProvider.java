package app.repository.impl;

import com.google.android.gms.internal.measurement.c1_2;

import app.port.ConnectionChecker;
import app.parcel.repository.DownloadSentParcelsCoroutineKt;
import app.parcel.repository.ParcelDependencies;
import kotlin.coroutines.Continuation;
import ys.Dispatchers;

/**
 * Implements isConnected by running downloadSentParcel with the repository dependencies, the
 * arguments 1 and true, inside c1_2.C on Dispatchers.b; its result reaches the caller through the
 * continuation.
 */
public final class SyncStatusProvider implements ConnectionChecker {
    public final ParcelDependencies repository;

    public SyncStatusProvider(ParcelDependencies parcelDependencies) {
        this.repository = parcelDependencies;
    }

    @Override
    public final Object isConnected(Continuation<? super Boolean> continuation) {
        ParcelDependencies parcelDependencies = this.repository;
        // getClass() makes a null repository throw before any coroutine work starts.
        parcelDependencies.getClass();
        // The lambda ignores its scope argument and uses the dependencies captured above.
        return c1_2.C(continuation, Dispatchers.b, (kotlin.jvm.functions.Function2) (scope, c) -> DownloadSentParcelsCoroutineKt.downloadSentParcel(parcelDependencies, 1, true, (Continuation) c));
    }
}

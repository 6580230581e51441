/*
 * Implements ParcelFetcher. fetch reads the network flag, parcel type and parcel id from
 * FetchParams, then runs either an AlleTorFetcher or a LocalAlleTorFetcher through c1_2.C on
 * Dispatchers.b. Both fetchers are built from the stored ParcelDependencies with the same id and
 * type, so only the network flag changes which one runs.
 */
package app.parcel.step;

import app.parcel.model.Parcel2;
import app.parcel.repository.LocalAlleTorFetcher;
import app.parcel.repository.ParcelDependencies;
import app.parcel.repository.AlleTorFetcher;

import availability.ParcelFetcher;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.model.parcel.ParcelType;

import kotlin.coroutines.Continuation;

import ys.Dispatchers;

public final class ParcelStepUseCase implements ParcelFetcher {
    public final ParcelDependencies repository;

    public ParcelStepUseCase(ParcelDependencies repository) {
        this.repository = repository;
    }

    @Override
    public final Object fetch(ParcelFetcher.FetchParams params, Continuation<? super Parcel2> continuation) {
        boolean networkAvailable = params.isNetworkAvailable;
        ParcelDependencies parcelDependencies = this.repository;
        ParcelType parcelType = params.parcelType;
        String parcelNumber = params.parcelId;

        // With no network, LocalAlleTorFetcher is used instead of AlleTorFetcher.
        if (networkAvailable) {
            ParcelDependencies parcelDependencies2 = parcelDependencies;
            // Calling getClass() makes a null repository throw NullPointerException before c1_2.C
            // is called. The lambda captures this separate final local.
            parcelDependencies2.getClass();
            // The fetcher is created inside the lambda and invoked with the lambda's continuation
            // c; the scope argument is not passed on.
            return c1_2.C(continuation, Dispatchers.b, (kotlin.jvm.functions.Function2) (scope, c) -> new AlleTorFetcher(parcelDependencies2, parcelNumber, parcelType).invoke((Continuation) c));
        } else {
            ParcelDependencies parcelDependencies3 = parcelDependencies;
            parcelDependencies3.getClass();
            // This mirrors the network branch, with the same dependencies, id and type, but builds
            // a LocalAlleTorFetcher.
            return c1_2.C(continuation, Dispatchers.b, (kotlin.jvm.functions.Function2) (scope, c) -> new LocalAlleTorFetcher(parcelDependencies3, parcelNumber, parcelType).invoke((Continuation) c));
        }
    }
}

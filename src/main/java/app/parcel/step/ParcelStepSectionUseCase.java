/*
 * Implements ParcelTypeProvider by passing the stored ParcelDependencies and the parcel id from
 * the resolve params into a LocalAlleTorLookup. That lookup is handed to c1_2.C together with
 * Dispatchers.b and the caller's continuation.
 */
package app.parcel.step;

import app.parcel.model.Parcel2;
import app.parcel.repository.LocalAlleTorLookup;
import app.parcel.repository.ParcelDependencies;

import availability.ParcelTypeProvider;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.model.parcel.ParcelType;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

import ys.Dispatchers;

/**
 * Resolves a parcel and its type by parcel id through LocalAlleTorLookup only. There is no
 * network branch here.
 */
public final class ParcelStepSectionUseCase implements ParcelTypeProvider {
    public final ParcelDependencies repository;

    public ParcelStepSectionUseCase(ParcelDependencies repository) {
        this.repository = repository;
    }

    @Override
    public final Object resolve(ParcelTypeProvider.ResolveParams params, Continuation<? super Pair<Parcel2, ? extends ParcelType>> continuation) {
        ParcelDependencies parcelDependencies = this.repository;
        // Calling getClass() dereferences repository, so a null repository throws
        // NullPointerException here, before any lookup is built.
        parcelDependencies.getClass();
        String parcelNumber = params.parcelId;
        // null is passed as the lookup's third argument, and the parcel id is taken from params
        // without any check.
        return c1_2.C(continuation, Dispatchers.b, new LocalAlleTorLookup(parcelDependencies, parcelNumber, null));
    }
}

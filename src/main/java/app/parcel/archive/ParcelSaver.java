/*
 * Runs an ArchivedParcelInserter for one ParcelToArchive through c1_2.C with Dispatchers.b, and
 * reports completion as Unit.
 */
package app.parcel.archive;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.measurement.c1_2;

import app.parcel.ParcelInfoFetcher;
import app.parcel.model.ParcelToArchive;
import app.parcel.repository.ArchivedParcelInserter;
import app.parcel.repository.ParcelDependencies;

import kotlin.Unit;

import ys.Dispatchers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ParcelSaver implements ParcelInfoFetcher {

    public final ParcelDependencies deps;

    public ParcelSaver(ParcelDependencies deps) {
        this.deps = deps;
    }

    @Override
    @Nullable
    public final Object fetchParcelInfo(
            @NonNull ParcelToArchive parcelToArchive,
            @NonNull Continuation<? super Unit> continuation)
    {
        final ParcelDependencies deps = this.deps;
        deps.getClass();

        // The lambda ignores its scope argument and builds a fresh ArchivedParcelInserter from the
        // captured deps and parcel, invoking it with the continuation it receives.
        Object result = c1_2.C(
                continuation,
                Dispatchers.b,
                (kotlin.jvm.functions.Function2) (scope, c) -> new ArchivedParcelInserter(
                        deps,
                        parcelToArchive
                ).invoke((Continuation) c
                )
        );

        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends and is resumed
        // later. Any other result, whatever the inserter returned, is replaced by Unit.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != coroutineSingletons) {
            result = Unit.INSTANCE;
        }

        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }
}

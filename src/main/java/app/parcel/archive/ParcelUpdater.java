/*
 * Runs deleteArchivedParcel for one ShipmentParcel through c1_2.C with Dispatchers.b, and reports
 * completion as Unit. Its shape matches ParcelSaver in this package, but with a different body.
 */
package app.parcel.archive;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.measurement.c1_2;

import app.parcel.ParcelSaver;
import app.parcel.model.ShipmentParcel;
import app.parcel.repository.DeleteArchivedParcelCoroutineKt;
import app.parcel.repository.ParcelDependencies;

import kotlin.Unit;

import ys.Dispatchers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ParcelUpdater implements ParcelSaver
{

    public final ParcelDependencies deps;

    public ParcelUpdater(ParcelDependencies deps)
    {
        this.deps = deps;
    }

    @Override
    @Nullable
    public final Object saveParcel(
            @NonNull ShipmentParcel shipmentParcel,
            @NonNull Continuation<? super Unit> continuation)
    {
        final ParcelDependencies deps = this.deps;
        deps.getClass();

        // The lambda ignores its scope and forwards the captured deps, the parcel and its own
        // continuation to deleteArchivedParcel.
        Object result = c1_2.C(
                continuation,
                Dispatchers.b,
                (kotlin.jvm.functions.Function2) (scope, c) -> DeleteArchivedParcelCoroutineKt.deleteArchivedParcel(
                        deps,
                        shipmentParcel,
                        (Continuation) c
                )
        );

        // The suspended marker goes back as is so the caller suspends. A completed call yields
        // Unit no matter what deleteArchivedParcel returned.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != coroutineSingletons) {
            result = Unit.INSTANCE;
        }

        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }
}

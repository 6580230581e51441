/*
 * Runs a parcel operation that takes the parcel and its type from the params. It hands them, with
 * the shared dependencies and a true flag, to a ParcelInserter, which is invoked inside the lambda
 * given to c1_2.C together with t0_2.b.
 */
package app.parcel3;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.model.parcel.ParcelType;

import app.parcel.model.Parcel2;
import app.parcel.repository.ParcelDependencies;
import app.parcel.repository.ParcelInserter;

import parcel.operation.ParcelOperation;

import tp.y_2;

import kotlin.coroutines.Continuation;

import ys.t0_2;

public final class ParcelTypeUpdater implements ParcelOperation {
    public final ParcelDependencies service;

    public ParcelTypeUpdater(ParcelDependencies service) {
        super();
        this.service = service;
    }

    @Override
    public final Object execute(ParcelOperation.Params params, Continuation<? super kotlin.Unit> continuation) {
        final Parcel2 parcel = params.parcel;
        final ParcelType type = params.parcelType;
        Object result = c1_2.C(continuation, t0_2.b, (kotlin.jvm.functions.Function2) (scope, c) -> new ParcelInserter(this.service, parcel, true, type).invoke((Continuation) c));
        // Hand back the suspension marker if the call suspended, Unit otherwise.
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker, including whatever the inserter returned,
        // is replaced by y_2.a. Callers therefore get either the marker or y_2.a.
        if (result != coroutineSingletons) {
            result = y_2.a;
        }
        if (result == coroutineSingletons) {
            return result;
        }
        return y_2.a;
    }
}

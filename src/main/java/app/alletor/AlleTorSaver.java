/*
 * Starts a download of an AlleTorInfo parcel through ParcelDependencies. With no child ids it
 * downloads the parent id alone; otherwise it downloads a list of ids built from the children and
 * the parent. Both paths pass the parcel type and the manually-added flag, and both run inside
 * c1_2.C with t0_2.b.
 */
package app.alletor;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.model.alletor.AlleTorInfo;

import java.util.ArrayList;

import app.parcel.repository.DownloadAlleTorCoroutineKt;
import app.parcel.repository.DownloadAlleTorListCoroutineKt;
import app.parcel.repository.ParcelDependencies;
import alletor.DownloadAlleTorUseCase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import up.x_2;

import ys.t0_2;

public final class AlleTorSaver implements DownloadAlleTorUseCase {
    public final ParcelDependencies repository;

    public AlleTorSaver(ParcelDependencies repository) {
        this.repository = repository;
    }

    @Override
    public final Object saveAlleTor(AlleTorInfo parcel, Continuation<? super Unit> continuation) {
        Object result;
        if (parcel.getChildIdsList().isEmpty()) {
            result = c1_2.C(continuation, t0_2.b, (kotlin.jvm.functions.Function2) (scope, c) -> DownloadAlleTorCoroutineKt.downloadAlleTor(this.repository, parcel.getParentId(), parcel.getParcelType(), parcel.isManuallyAdded(), (Continuation) c));
            // Returning the suspension marker unchanged lets the caller suspend; any other result
            // means the work finished, and it is reported as Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        ArrayList parcelIds = x_2.c0(parcel.getChildIdsList(), parcel.getParentId());
        result = c1_2.C(continuation, t0_2.b, (kotlin.jvm.functions.Function2) (scope, c) -> DownloadAlleTorListCoroutineKt.downloadAlleTorList(this.repository, parcel.getParcelType(), parcelIds, parcel.isManuallyAdded(), (Continuation) c));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

/*
 * Renames a parcel as a suspending call. renameParcel passes the dispatcher ys.t0_2.b, the
 * caller's continuation and a lambda to c1_2.C. The lambda builds a ParcelNameSetter from the
 * repository, id and name and invokes it with the continuation it receives. The caller gets either
 * the suspension marker or Unit.
 */
package app.prireto.mapper;

import com.google.android.gms.internal.measurement.c1_2;

import app.parcel.repository.ParcelDependencies;
import app.parcel.repository.ParcelNameSetter;
import app.prireto.usecase.ParcelRenamer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ParcelDataRefresher implements ParcelRenamer {
   public final ParcelDependencies parcelRepository;

   public ParcelDataRefresher(ParcelDependencies parcelRepository) {
      this.parcelRepository = parcelRepository;
   }

   @Override
   public final Object renameParcel(ParcelRenamer.RenameParams params, Continuation<? super Unit> continuation) {
      ParcelDependencies repository = this.parcelRepository;
      kotlinx.coroutines.CoroutineDispatcher dispatcher = ys.t0_2.b;
      String name = params.name;
      String id = params.id;
      Object result = c1_2.C(continuation, dispatcher, (kotlin.jvm.functions.Function2) (scope, c) -> new ParcelNameSetter(repository, id, name).invoke((Continuation) c));
      // A suspended call returns COROUTINE_SUSPENDED unchanged so the caller is resumed later. Any
      // other result is replaced by Unit, so the setter's own return value is never passed on.
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (result != suspended) {
         result = Unit.INSTANCE;
      }
      if (result == suspended) {
         return result;
      }
      return Unit.INSTANCE;
   }
}

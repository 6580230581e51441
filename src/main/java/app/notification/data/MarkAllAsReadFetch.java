/*
 * Suspendable block that marks every notification held by the inbox fetcher as read, then tells
 * the notifications service its data changed. It keeps only the repository, so create makes a new
 * instance per run and invoke calls invokeSuspend with Unit.
 */
package app.notification.data;

import app.notifications.NotificationsService;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.galrovio.data.repository.notificaitons.NotificationsRepository$markAllAsRead$2", f = "NotificationsRepository.kt", l = {}, m = "invokeSuspend")
public final class MarkAllAsReadFetch extends SuspendLambda implements Function2<Object, Object, Object> {
   public final NotificationsDependencies repository;

   public MarkAllAsReadFetch(final NotificationsDependencies repository, final Continuation<? super MarkAllAsReadFetch> completion) {
      super(2, (Continuation) completion);
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((MarkAllAsReadFetch) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) (new MarkAllAsReadFetch(this.repository, (Continuation) completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      NotificationsService service = this.repository.cacheManager;
      // Marking comes before notifyChanged, so anything reacting to the change sees the new read
      // state.
      service.inbox.getFetcher().markAllAsRead();
      service.notifyChanged();
      // Returns Unit; the caller gets no count of the notifications that changed.
      return Unit.INSTANCE;
   }
}

/*
 * Runs as a suspendable block that reads the notifications already held by the inbox fetcher,
 * reached through the repository's cache manager, and maps each one into a new list. invoke makes
 * a fresh instance through create, bound to the same repository and the given continuation, then
 * runs invokeSuspend with Unit as the result.
 */
package app.notification.data;

import com.batch.android.BatchInboxNotificationContent;

import app.inbox.FetcherAccessor;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import up.r_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.galrovio.data.repository.notificaitons.NotificationsRepository$getCachedNotifications$2", f = "NotificationsRepository.kt", l = {}, m = "invokeSuspend")
public final class CachedNotificationsFetch extends SuspendLambda implements Function2<Object, Object, Object> {
   public final NotificationsDependencies repository;

   public CachedNotificationsFetch(final NotificationsDependencies repository, final Continuation<? super CachedNotificationsFetch> completion) {
      super(2, (Continuation) completion);
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CachedNotificationsFetch) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) (new CachedNotificationsFetch(this.repository, (Continuation) completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before any cache access, so the mapping runs only
      // after a successful resume.
      ResultKt.throwOnFailure(result);
      FetcherAccessor accessor = this.repository.cacheManager.inbox;
      List<BatchInboxNotificationContent> fetchedNotifications = accessor.getFetcher().getFetchedNotifications();
      Iterable<BatchInboxNotificationContent> iterable = fetchedNotifications;
      // The second argument is the fallback capacity when the size is unknown.
      ArrayList<Object> list = new ArrayList<>(r_2.v(iterable, 10));
      // Entries keep the fetched order, and an empty cache gives an empty list.
      for (BatchInboxNotificationContent content : iterable) {
         // Each entry goes through the accessor's mapper, one output per input, so the result has
         // the same size as the fetched list.
         list.add(accessor.mapper.map(content));
      }
      return list;
   }
}

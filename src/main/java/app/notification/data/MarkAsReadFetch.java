/*
 * Suspendable block that marks a single cached notification as read by its identifier, then tells
 * the notifications service its data changed. The search runs over the list the inbox fetcher
 * already holds, and nothing is fetched anew. create copies both the repository and the identifier
 * into a new instance, and invoke runs invokeSuspend with Unit on it.
 */
package app.notification.data;

import com.batch.android.BatchInboxNotificationContent;
import com.galrovio.notifications.exception.NotificationNotFoundException;

import app.inbox.FetcherAccessor;
import app.notifications.NotificationsService;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.galrovio.data.repository.notificaitons.NotificationsRepository$markAsRead$2", f = "NotificationsRepository.kt", l = {}, m = "invokeSuspend")
public final class MarkAsReadFetch extends SuspendLambda implements Function2<Object, Object, Object> {
   // Identifier matched against getNotificationIdentifier of each cached entry.
   public final String notificationId;
   public final NotificationsDependencies repository;

   public MarkAsReadFetch(final NotificationsDependencies repository, final String notificationId, final Continuation<? super MarkAsReadFetch> completion) {
      super(2, (Continuation) completion);
      this.repository = repository;
      this.notificationId = notificationId;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((MarkAsReadFetch) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) (new MarkAsReadFetch(this.repository, this.notificationId, (Continuation) completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      NotificationsService service = this.repository.cacheManager;
      String notificationId = this.notificationId;
      FetcherAccessor accessor = service.inbox;
      List<BatchInboxNotificationContent> fetchedNotifications = accessor.getFetcher().getFetchedNotifications();
      Iterator iterator = fetchedNotifications.iterator();
      Object candidate;
      // Find the first cached notification with the requested identifier.
      do {
         // With ids "a" and "b" and a request for "b", the loop checks "a", goes on, matches "b"
         // and exits with it; a request for "c" runs out of entries and leaves candidate null.
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!Intrinsics.areEqual(((BatchInboxNotificationContent) candidate).getNotificationIdentifier(), notificationId));
      BatchInboxNotificationContent content = (BatchInboxNotificationContent) candidate;
      if (content == null) {
         // When nothing matches, a NotificationNotFoundException carrying the requested id is
         // built and passed on here, and markAsRead is skipped.
         ku.a_2.a.e(new NotificationNotFoundException(notificationId));
      } else {
         accessor.getFetcher().markAsRead(content);
      }
      // Reached from both branches, so listeners are notified even when no entry matched, as long
      // as the call above returns.
      service.notifyChanged();
      return Unit.INSTANCE;
   }
}

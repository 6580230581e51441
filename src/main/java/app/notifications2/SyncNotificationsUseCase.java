/*
 * Runs a MarkAllAsReadFetch over the dependencies through c1_2.C, with the caller's continuation
 * and Dispatchers.b. Completion is reported as Unit, or the suspension marker is passed back.
 */
package app.notifications2;

import com.google.android.gms.internal.measurement.c1_2;

import domain.notifications.usecase.NotificationsSyncer;

import app.notification.data.MarkAllAsReadFetch;

import app.notification.data.NotificationsDependencies;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ys.Dispatchers;

public final class SyncNotificationsUseCase implements NotificationsSyncer {
    public final NotificationsDependencies repository;

    public SyncNotificationsUseCase(NotificationsDependencies repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Throws NullPointerException when the dependencies are null, before the fetch object is
     * created.
     */
    @Override
    public final Object syncNotifications(Continuation<? super Unit> continuation) {
        NotificationsDependencies notificationsDependencies = this.repository;
        notificationsDependencies.getClass();
        Object result = c1_2.C(continuation, Dispatchers.b, new MarkAllAsReadFetch(notificationsDependencies, null));
        // Passes COROUTINE_SUSPENDED through while pending, otherwise completes with Unit.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A direct result of any kind is discarded and replaced by Unit, so callers never see what
        // the fetch produced. Only COROUTINE_SUSPENDED reaches them as it is.
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

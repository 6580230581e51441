/*
 * Hands one notification id to a MarkAsReadFetch and runs it through c1_2.C with the caller's
 * continuation and Dispatchers.b. The outcome is then reduced to either Unit or the suspension
 * marker.
 */
package app.notifications2;

import com.google.android.gms.internal.measurement.c1_2;

import domain.notifications.usecase.MarkNotificationAsReadUseCase;

import app.notification.data.MarkAsReadFetch;

import app.notification.data.NotificationsDependencies;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ys.Dispatchers;

public final class ParcelNotificationUseCase implements MarkNotificationAsReadUseCase {
    public final NotificationsDependencies repository;

    public ParcelNotificationUseCase(NotificationsDependencies repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Throws NullPointerException when the dependencies are null, before any work starts. The id
     * is passed on unchanged, with no check for null or empty text.
     */
    @Override
    public final Object updateParcelNotification(String id, Continuation<? super Unit> continuation) {
        NotificationsDependencies notificationsDependencies = this.repository;
        notificationsDependencies.getClass();
        Object result = c1_2.C(continuation, Dispatchers.b, new MarkAsReadFetch(notificationsDependencies, id, null));
        // Passes COROUTINE_SUSPENDED through while pending, otherwise completes with Unit.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any value other than COROUTINE_SUSPENDED is replaced by Unit here. The second test
        // therefore only ever passes the suspended marker back, and whatever the fetch produced is
        // never returned.
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

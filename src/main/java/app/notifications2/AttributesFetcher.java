/*
 * Asks the Batch SDK for the current user's attributes and routes the answer back to the caller's
 * callback. The callback is wrapped three times: first as a Kotlin function, then as a
 * NotificationStatesCallback, then as a BatchNotificationFetchListener. The SDK receives the
 * outermost wrapper together with the notifications service's context.
 */
package app.notifications2;

import domain.notifications.usecase.AttributesFetchSource;

import app.notification.data.NotificationStatesCallback;

import app.notification.data.NotificationsDependencies;

import app.notifications.BatchNotificationFetchListener;

import app.notifications.NotificationsService;

import app.notificationsettings.AttributesLoadedCallback;

import com.batch.android.Batch;

import kotlin.jvm.internal.Intrinsics;

public final class AttributesFetcher implements AttributesFetchSource {
    public final NotificationsDependencies repository;

    public AttributesFetcher(NotificationsDependencies notificationsRepository) {
        Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        this.repository = notificationsRepository;
    }

    /**
     * Throws NullPointerException if the dependencies or their cacheManager are null, before any
     * request is made. onResult is never invoked by this method itself, only through the wrapper
     * chain.
     */
    @Override
    public final void fetchAttributes(AttributesLoadedCallback onResult) {
        AttributesCallbackFunction attributesCallback = new AttributesCallbackFunction(onResult);
        NotificationsDependencies notificationsDependencies = this.repository;
        notificationsDependencies.getClass();
        NotificationStatesCallback attributesFetchListener = new NotificationStatesCallback(attributesCallback);
        NotificationsService service = notificationsDependencies.cacheManager;
        service.getClass();
        BatchNotificationFetchListener attributesFetchListener2 = new BatchNotificationFetchListener(attributesFetchListener);
        Batch.User.fetchAttributes(service.context, attributesFetchListener2);
    }
}

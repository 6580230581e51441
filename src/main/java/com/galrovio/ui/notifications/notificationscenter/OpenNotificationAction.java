/*
 * Opens one notification from the list. On invoke it casts the stored item to
 * NotificationListItem, then hands a CoroutineScope from the view model, the view model's
 * exceptionHandler and a new OpenNotificationCoroutine for that item to c1_2.s.
 */
package com.galrovio.ui.notifications.notificationscenter;

import com.google.android.gms.internal.measurement.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import notification.model.NotificationItem;

import notifications.center.OpenNotificationCoroutine;

public final class OpenNotificationAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Held as the general NotificationItem and only narrowed when invoked.
     */
    public final NotificationItem notification;
    public final NotificationsCenterViewModel viewModel;

    public OpenNotificationAction(NotificationsCenterViewModel notificationsCenterViewModel, NotificationItem notificationItem) {
        super(0);
        this.viewModel = notificationsCenterViewModel;
        this.notification = notificationItem;
    }

    @Override
    public final Unit invoke() {
        // Any other NotificationItem subtype throws ClassCastException here, at invoke time rather
        // than at construction.
        NotificationItem.NotificationListItem notification = (NotificationItem.NotificationListItem) this.notification;
        NotificationsCenterViewModel viewModel = this.viewModel;
        CoroutineScope scope = af.b_2.E(viewModel);
        OpenNotificationCoroutine coroutine = new OpenNotificationCoroutine(viewModel, notification, null);
        c1_2.s(scope, viewModel.exceptionHandler, null, coroutine, 2);
        return Unit.INSTANCE;
    }
}

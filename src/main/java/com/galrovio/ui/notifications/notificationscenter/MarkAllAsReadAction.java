/*
 * On invoke, sends a MARK_AS_READ_BUTTON click event through the view model. It then hands a
 * CoroutineScope from the view model, the view model's exceptionHandler and a new
 * MarkAllAsReadCoroutine to c1_2.s.
 */
package com.galrovio.ui.notifications.notificationscenter;

import analytics.ClickEventName;

import com.google.android.gms.internal.measurement.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import notifications.center.MarkAllAsReadCoroutine;

public final class MarkAllAsReadAction extends Lambda<Unit> implements Function0<Unit> {
    public final NotificationsCenterViewModel viewModel;

    public MarkAllAsReadAction(NotificationsCenterViewModel notificationsCenterViewModel) {
        super(0);
        this.viewModel = notificationsCenterViewModel;
    }

    @Override
    public final Unit invoke() {
        NotificationsCenterViewModel viewModel = this.viewModel;
        // The event is sent before any coroutine is created, so it goes out first on each invoke.
        viewModel.sendClickEvent(ClickEventName.MARK_AS_READ_BUTTON);
        CoroutineScope scope = af.b_2.E(viewModel);
        MarkAllAsReadCoroutine coroutine = new MarkAllAsReadCoroutine(viewModel, null);
        // This has the same call shape as OpenNotificationAction, with exceptionHandler second and
        // 2 last.
        c1_2.s(scope, viewModel.exceptionHandler, null, coroutine, 2);
        return Unit.INSTANCE;
    }
}

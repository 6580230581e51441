/*
 * A no-argument callback that, each time it is invoked, passes a CoroutineScope from the view
 * model and a new LoadNotificationsCoroutine to c1_2.s, then returns Unit.
 */
package com.galrovio.ui.notifications.notificationscenter;

import com.google.android.gms.internal.measurement.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadNotificationsAction extends Lambda<Unit> implements Function0<Unit> {
    public final NotificationsCenterViewModel viewModel;

    public LoadNotificationsAction(NotificationsCenterViewModel notificationsCenterViewModel) {
        super(0);
        this.viewModel = notificationsCenterViewModel;
    }

    @Override
    public final Unit invoke() {
        NotificationsCenterViewModel viewModel = this.viewModel;
        // Both middle arguments are null here, where MarkAllAsReadAction passes the view model's
        // exceptionHandler.
        c1_2.s(af.b_2.E(viewModel), null, null, new LoadNotificationsCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}

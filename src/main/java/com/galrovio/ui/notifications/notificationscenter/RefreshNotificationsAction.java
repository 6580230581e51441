/*
 * A no-argument callback that, when invoked, passes a CoroutineScope from the view model and a new
 * OnSeeMoreClickedCoroutine to c1_2.s and returns Unit.
 */
package com.galrovio.ui.notifications.notificationscenter;

import com.google.android.gms.internal.measurement.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import notifications.center.OnSeeMoreClickedCoroutine;

public final class RefreshNotificationsAction extends Lambda<Unit> implements Function0<Unit> {
    public final NotificationsCenterViewModel viewModel;

    public RefreshNotificationsAction(NotificationsCenterViewModel notificationsCenterViewModel) {
        super(0);
        this.viewModel = notificationsCenterViewModel;
    }

    @Override
    public final Unit invoke() {
        NotificationsCenterViewModel viewModel = this.viewModel;
        // This has the same call shape as LoadNotificationsAction, with null in both middle slots
        // and 3 last; only the coroutine differs.
        c1_2.s(af.b_2.E(viewModel), null, null, new OnSeeMoreClickedCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * On invoke, asks the view model to load a notifications page, passing true, and returns Unit;
 * what that flag selects is decided inside loadNotificationsPage.
 */
package com.galrovio.ui.notifications.notificationscenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingAction extends Lambda<Unit> implements Function0<Unit> {
    public final NotificationsCenterViewModel viewModel;

    public SetLoadingAction(NotificationsCenterViewModel notificationsCenterViewModel) {
        super(0);
        this.viewModel = notificationsCenterViewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.loadNotificationsPage(true);
        return Unit.INSTANCE;
    }
}

/*
 * Function2 body that, given a composer and an int, either stops early or hands the captured nav
 * controller, the activity view model's navigationProvider and the notification payload to
 * AppNavGraph.buildNavGraph. MainScreenContent builds it and passes it, wrapped, to its w_2.b
 * call.
 */
package com.galrovio.mobile.main;

import app.navigation.AppNavGraph;
import app.navigation.NavigationProvider;

import b5.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import notification.model.NotificationPayload;

import runtime.state.i_2;

public final class MainBottomBarContent extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    public final MainActivity $activity;
    public final NotificationPayload $notificationPayload;
    public final a0_2 $navController;

    public MainBottomBarContent(a0_2 navController, MainActivity mainActivity, NotificationPayload notificationPayload) {
        super(2);
        this.$navController = navController;
        this.$activity = mainActivity;
        this.$notificationPayload = notificationPayload;
    }

    @Override
    public Unit invoke(i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i_2 composer, int i) {
        // With i = 2, (2 & 11) is 2, so composer.s() decides whether to stop; with i = 0 the test
        // fails at once and the graph is built.
        if ((i & 11) == 2 && composer.s()) {
            composer.z();
            return;
        }
        a0_2 navController = this.$navController;
        // navigationProvider is read from getViewModel() on every call, not captured at
        // construction.
        NavigationProvider navigationProvider = this.$activity.getViewModel().navigationProvider;
        NotificationPayload notificationPayload = this.$notificationPayload;
        AppNavGraph.buildNavGraph(navController, navigationProvider, notificationPayload, composer, 520);
    }
}

package app.evdevel;

import b5.k_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.Routes;

import kotlin.Unit;

public final class ToggleSheetAction extends Lambda implements Function0 {
    public final boolean isDeepLink;
    public final k_2 navController;

    public ToggleSheetAction(k_2 navController, boolean isDeepLink) {
        super(0);
        this.isDeepLink = isDeepLink;
        this.navController = navController;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean isDeepLink = this.isDeepLink;
        k_2 navController = this.navController;
        // When isDeepLink is true it calls k_2.m with a fresh DashboardRoute; otherwise it only calls
        // o() on the same k_2.
        if (isDeepLink) {
            k_2.m(navController, Routes.Dashboard.DashboardRoute.getRoute(null, false, 0, 7), null, 6);
        } else {
            navController.o();
        }
        return Unit.INSTANCE;
    }
}

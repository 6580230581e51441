package app.evdevel;

import b5.k_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.Routes;

import kotlin.Unit;

public final class ToggleSheetAction extends Lambda implements Function0 {
    public final boolean visible;
    public final k_2 sheetState;

    public ToggleSheetAction(k_2 navController, boolean z) {
        super(0);
        this.visible = z;
        this.sheetState = navController;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean visible = this.visible;
        k_2 sheetState = this.sheetState;
        // When visible is true it calls k_2.m with a fresh DashboardRoute; otherwise it only calls
        // o() on the same k_2.
        if (visible) {
            k_2.m(sheetState, Routes.Dashboard.DashboardRoute.getRoute(null, false, 0, 7), null, 6);
        } else {
            sheetState.o();
        }
        return Unit.INSTANCE;
    }
}

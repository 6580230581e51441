package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

import runtime.state.h0_2;

public final class NavListenerDisposable implements h0_2 {
    public final b5.k_2 navController;
    public final b5.k_2.b_2 listener;

    public NavListenerDisposable(b5.k_2 navController, TabSelectionListener tabSelectionListener) {
        this.navController = navController;
        this.listener = tabSelectionListener;
    }

    /**
     * On dispose, removes from navController the listener given at construction. It must be the
     * same instance that was added, or it stays attached.
     */
    @Override
    public final void I() {
        b5.k_2 navController = this.navController;
        navController.getClass();
        b5.k_2.b_2 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ((androidx.navigation.NavController) navController).removeOnDestinationChangedListener(listener);
    }
}

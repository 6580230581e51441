package app.dashboard;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.BottomNavItem;

/**
 * Disposable effect body that keeps the selected bottom tab in step with navigation while the
 * effect is in composition.
 */
public final class DashboardLifecycleEffect extends Lambda implements Function1 {
    public final NavController controller;
    public final MutableState<BottomNavItem> state;

    public DashboardLifecycleEffect(NavHostController navHostController, MutableState mutableState) {
        super(1);
        this.controller = navHostController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        NavController navController = this.controller;
        TabSelectionListener tabSelectionListener = new TabSelectionListener(this.state);
        navController.getClass();
        // The listener is registered before the first report, so destination changes after this
        // point reach it too.
        navController.onDestinationChangedListeners.add(tabSelectionListener);
        ArrayDeque<NavBackStackEntry> backQueue = navController.backQueue;
        // Report the current destination right away if the back stack is already populated.
        if (!backQueue.isEmpty()) {
            // The last back stack entry is the current destination.
            tabSelectionListener.update(navController, backQueue.last().destination);
        }
        // DisposableEffect disposes this object when the effect leaves composition or its keys
        // change.
        return new NavListenerDisposable(navController, tabSelectionListener);
    }
}

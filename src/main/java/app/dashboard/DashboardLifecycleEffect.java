package app.dashboard;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.BottomNavigationDestination;

/**
 * Disposable effect body that keeps the selected bottom tab in step with navigation while the
 * effect is in composition.
 */
public final class DashboardLifecycleEffect extends Lambda implements Function1 {
    public final NavController controller;
    public final MutableState<BottomNavigationDestination> state;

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
        TabSelectionListener tabSelectionListener = new TabSelectionListener((runtime.state.j1_2) this.state);
        navController.getClass();
        // The listener is registered before the first report, so destination changes after this
        // point reach it too.
        // Adding it also reports the current destination right away if the back stack is already
        // populated.
        navController.addOnDestinationChangedListener(tabSelectionListener);
        // DisposableEffect disposes this object when the effect leaves composition or its keys
        // change.
        return new NavListenerDisposable((b5.k_2) navController, tabSelectionListener);
    }
}

/*
 * Click action for one tab. It keeps the screen's coroutine scope, view model, tab index and pager
 * state. On a(), it hands c1_2.s that scope and a block calling
 * TrackingTabSwitchEffectKt.onTabSelected with the other three values.
 */
package app.tracking.screen;

import c0.f0_2;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.ui.tracking.TrackingViewModel;

import gq.n_2;

import tp.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class TabSelectAction extends n_2 implements fq.a_2 {
    public final CoroutineScope $scope;
    public final int $tabIndex;
    public final f0_2 $pagerState;
    public final TrackingViewModel $viewModel;

    public TabSelectAction(CoroutineScope coroutineScope, TrackingViewModel trackingViewModel, int tabIndex, f0_2 pagerState) {
        super(0);
        this.$scope = coroutineScope;
        this.$viewModel = trackingViewModel;
        this.$tabIndex = tabIndex;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object a() {
        // switch tabs in a coroutine launched on the screen's scope
        c1_2.s(this.$scope, null, null, (scope, continuation) -> TrackingTabSwitchEffectKt.onTabSelected(this.$viewModel, this.$tabIndex, this.$pagerState, (kotlin.coroutines.Continuation) continuation), 3);
        return y_2.a;
    }
}

/*
 * Emits one tab per title in $tabs, in list order. Each tab gets a background-colored modifier. It
 * is marked selected when the pager's current page equals its index, and it is given textPrimary
 * and textSecondary as its text colors. Its click is a TabSelectAction holding the scope, view
 * model, its index and the pager state. Its label is a TabLabelLambda wrapped by x0.b_2.b.
 */
package app.tracking.screen;

import c0.f0_2;

import com.galrovio.ui.tracking.TrackingViewModel;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;

import fq.p_2;

import gq.n_2;

import h1.j1_2;

import java.util.List;

import app.snackbar.u5_2;

import runtime.state.j0_2;

import tp.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class TrackingTabsLambda extends n_2 implements p_2 {
    public final f0_2 $pagerState;
    public final CoroutineScope $scope;
    public final List<String> $tabs;
    public final TrackingViewModel $viewModel;

    public TrackingTabsLambda(List<String> list, f0_2 pagerState, CoroutineScope coroutineScope, TrackingViewModel trackingViewModel) {
        super(2);
        this.$tabs = list;
        this.$pagerState = pagerState;
        this.$scope = coroutineScope;
        this.$viewModel = trackingViewModel;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        // skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.z();
        } else {
            int index = 0;
            for (Object item : this.$tabs) {
                // nextIndex is taken up front so that index keeps this tab's position while
                // TabSelectAction captures it; for example, the third title gets index 2.
                int nextIndex = index + 1;
                // index turns negative only after counting past Integer.MAX_VALUE items, and that
                // case ends in an exception.
                if (index < 0) {
                    v.k_2.s();
                    throw null;
                }
                String title = (String) item;
                androidx.compose.ui.e_2 tabModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.e_2.a_2.b,
                        LocalAppColors.getColors(composer).background, j1_2.a);
                f0_2 pagerState = this.$pagerState;
                boolean selected = pagerState.j() == index;
                j0_2 localColors = LocalAppColors.localColors;
                long unselectedColor = ((AppColors) composer.w(localColors)).textSecondary;
                long selectedColor = ((AppColors) composer.w(localColors)).textPrimary;
                u5_2.b(selected, new TabSelectAction(this.$scope, this.$viewModel, index, pagerState), tabModifier, false, x0.b_2.b(composer, -874433184, new TabLabelLambda(title)), null, selectedColor, unselectedColor, null, composer,
                        24576, 296);
                index = nextIndex;
            }
        }
        return y_2.a;
    }
}

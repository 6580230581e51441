/*
 * Draws one tab for each entry in the tabs list. The tab whose position equals the pager's current
 * page, read through pagerState.j(), is marked selected. Each tab gets a LaunchTabSelection click
 * action, which captures the coroutine scope, the selection callback, its index and the pager
 * state. It also gets a content lambda that shows its title through UppercaseText. The background,
 * selected and unselected colors are read from the app color locals each time the tabs are drawn.
 */
package app.archive2;

import c0.f0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import h1.j1_2;

import java.util.List;

import app.snackbar.u5_2;

import runtime.state.Composer;

import kotlin.Unit;

import v.k_2;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;

import kotlinx.coroutines.CoroutineScope;

public final class ArchiveTabsContent extends Lambda implements Function2 {
    public final List<String> tabs;

    public final f0_2 pagerState;

    public final CoroutineScope scope;

    public final Function1<Integer, Unit> onTabSelected;

    public ArchiveTabsContent(List<String> tabs, f0_2 pagerState, CoroutineScope scope, Function1<? super Integer, Unit> onTabSelected) {
        super(2);
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.scope = scope;
        this.onTabSelected = (Function1<Integer, Unit>) onTabSelected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The tabs are drawn again unless the changed bits masked with 11 equal 2 and composer.s()
        // returns true; in that case composer.z() is called instead.
        if ((intValue & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            int index = 0;
            for (Object tab : this.tabs) {
                int nextIndex = index + 1;
                // The index starts at 0 and rises by one per tab, so it goes negative only after
                // int overflow. That case ends in k_2.s() or a thrown exception.
                if (index < 0) {
                    k_2.s();
                    throw null;
                }
                String title = (String) tab;
                androidx.compose.ui.e_2 tabModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.e_2.a_2.b, LocalAppColors.current(composer).tabBackground, j1_2.a);
                f0_2 currentPagerState = this.pagerState;
                // For example, with tabs received and sent and a pager at page 1, only the second
                // tab is selected. Its click action gets index 1.
                boolean selected = currentPagerState.j() == index;
                CoroutineScope coroutineScope = this.scope;
                Function1<Integer, Unit> onSelected = this.onTabSelected;
                long unselectedColor = ((AppColors) composer.w(LocalAppColors.colorsLocal)).tabUnselectedContent;
                long selectedColor = ((AppColors) composer.w(LocalAppColors.colorsLocal)).tabSelectedContent;
                u5_2.b(selected, new LaunchTabSelection(coroutineScope, onSelected, index, currentPagerState), tabModifier, false, x0.b_2.b(composer, 2073083087, new UppercaseText(title)), null, selectedColor, unselectedColor, null, composer, 24576, 296);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}

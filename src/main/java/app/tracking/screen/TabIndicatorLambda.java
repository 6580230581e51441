/*
 * Draws the tab indicator at the position of the tab matching the pager's current page, with the
 * indicator height from DimensionLocals and an a6_2 built from that position.
 */
package app.tracking.screen;

import c0.f0_2;

import app.ui.dimens.DimensionLocals;

import fq.q_2;

import gq.n_2;

import java.util.List;

import app.snackbar.a6_2;
import app.snackbar.b6_2;
import app.snackbar.x5_2;

import tp.y_2;

import x1.i2_2;

public final class TabIndicatorLambda extends n_2 implements q_2 {
    public final f0_2 $pagerState;

    public TabIndicatorLambda(f0_2 pagerState) {
        super(3);
        this.$pagerState = pagerState;
    }

    @Override
    public final Object j(Object positionsArg, Object composerArg, Object changedArg) {
        List tabPositions = (List) positionsArg;
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedArg).intValue();
        gq.l_2.f(tabPositions, "tabPositions");
        b6_2 indicatorDefaults = b6_2.a;
        // indicator follows the pager's current page
        x5_2 selectedPosition = (x5_2) tabPositions.get(this.$pagerState.j());
        androidx.compose.ui.e_2 indicatorModifier = androidx.compose.ui.c_2.a(androidx.compose.ui.e_2.a_2.b, i2_2.a_5, new a6_2(selectedPosition));
        indicatorDefaults.a(DimensionLocals.getDimensions(composer).indicatorHeight, 0, 4, 0L, composer, indicatorModifier);
        return y_2.a;
    }
}

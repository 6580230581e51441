/*
 * Supplies page content for a horizontal pager. It is called with the pager scope, a page index,
 * the composer and change flags. It shows ReceiveScreen for page 0 and SentScreen for page 1, both
 * driven by the captured navigation controller.
 */
package app.tracking.screen;

import c0.a0_2;

import fq.r_2;

import gq.n_2;

import app.receive.ReceiveScreenKt;
import app.tracking.sent.SentScreenKt;

import tp.y_2;

public final class HorizontalPagerLambda extends n_2 implements r_2 {
    public final b5.k_2 $navController;

    public HorizontalPagerLambda(b5.k_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object p(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        a0_2 HorizontalPager = (a0_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedArg).intValue();
        gq.l_2.f(HorizontalPager, "$this$HorizontalPager");
        b5.k_2 navController = this.$navController;
        // page 0 shows received parcels, page 1 sent parcels
        if (page == 0) {
            composer.f(-1287775972);
            ReceiveScreenKt.ReceiveScreen((androidx.navigation.NavController) navController, null, composer, 8, 2);
            composer.H();
        } else if (page != 1) {
            composer.f(-1287775867);
            composer.H();
        } else {
            composer.f(-1287775914);
            SentScreenKt.SentScreen((androidx.navigation.NavController) navController, null, composer, 8, 2);
            composer.H();
        }
        return y_2.a;
    }
}

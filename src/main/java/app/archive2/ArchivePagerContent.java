/*
 * Renders one page of a horizontal pager from the page index. Page 0 shows the received-archive
 * screen and page 1 the sent-archive screen. Both get the captured navigation controller. Any
 * other index draws nothing.
 */
package app.archive2;

import app.archive.ArchiveSentScreenKt;

import app.archive3.ArchiveReceivedScreenKt;

import b5.k_2;

import c0.a0_2;

import kotlin.jvm.functions.Function4;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

import kotlin.Unit;

public final class ArchivePagerContent extends Lambda implements Function4 {
    public final k_2 navController;

    public ArchivePagerContent(k_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        a0_2 pagerScope = (a0_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(pagerScope, "$this$HorizontalPager");
        k_2 navController = this.navController;
        // Each branch brackets its work between composer.f, with a key of its own, and composer.H.
        if (page == 0) {
            composer.f(889729541);
            ArchiveReceivedScreenKt.ArchiveReceivedScreen((navigation.NavController2) navController, null, composer, 8, 2);
            composer.H();
        } else if (page != 1) {
            composer.f(889729693);
            composer.H();
        } else {
            composer.f(889729623);
            ArchiveSentScreenKt.ArchiveSentScreen(navController, null, (p0.i_2) composer, 8, 2);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A stateless lazy-list item, shared through its static instance, that calls v7.a_2.d. It passes a
 * modifier built from the fallback spacing dimension and the divider color taken from the app
 * color locals. FaqListContent adds this item once before each FAQ entry.
 */
package faq;

import kotlin.jvm.functions.Function3;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.j1_2;

import runtime.state.Composer;

import kotlin.Unit;

import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.AppColors;

public final class FaqItemDividerContent extends Lambda implements Function3 {
    public static final FaqItemDividerContent instance = new FaqItemDividerContent();

    public FaqItemDividerContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.b_2 itemScope = (a0.b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // As in FaqItemContent, composer.z() runs in place of drawing when the changed bits masked
        // with 81 equal 16 and composer.s() is true.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.z();
        } else {
            v7.a_2.d(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.a, DimensionLocals.getFallback(composer).spacing), ((AppColors) composer.w(LocalAppColors.colorsLocal)).divider, j1_2.a), composer);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the multi-account list footer: the MultiAccount_List_Footer text in footnote style, padded
 * across the full width, followed by v7.a_2.d with a full-width footerBottom modifier. Recompose
 * lets the restart scope call it again with the same flags.
 */
package ui.multiaccount.components;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import e2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import runtime.state.j_2;
import runtime.state.n3_2;

import p2.h_2;

import ps.o_2;

public final class AccountListFooter {

    public static final void AccountListFooter(i_2 composer, int changed) {
        j_2 composerImplP = composer.p(1062049320);
        // changed is the only input, so the bypass test is a plain zero check instead of a
        // per-parameter mask.
        if (changed == 0 && composerImplP.s()) {
            composerImplP.z();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.f_2.a;
            // The horizontal value comes through DimensionLocals.getFallback, while footerVertical
            // and footerBottom are read through composerImplP.w(localFallback).
            float fHorizontal = DimensionLocals.getFallback(composerImplP).horizontal;
            n3_2 localFallback = DimensionLocals.localFallback;
            androidx.compose.ui.e_2 eVarF = androidx.compose.foundation.layout.e_2.f(fillWidth, fHorizontal,
                    ((Spacing) composerImplP.w(localFallback)).footerVertical);
            String strR = o_2.r(com.galrovio.mobile.R.string.MultiAccount_List_Footer, composerImplP);
            a0_2 footerStyle = ((AppTypography) composerImplP.w(TypographyProvider.local)).footnote;
            d7_2.b(strR, eVarF, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null,
                    footerStyle, composerImplP, 0, 0, 65020);
            v7.a_2.d(androidx.compose.foundation.layout.f_2.d(fillWidth,
                    ((Spacing) composerImplP.w(localFallback)).footerBottom), composerImplP);
        }
        // Registered after either branch, so a bypassed footer can still be restarted.
        b2_2 scopeUpdateZ = composerImplP.Z();
        if (scopeUpdateZ != null) {
            scopeUpdateZ.d = new Recompose(changed);
        }
    }

    /**
     * Keeps the original flags and re-invokes AccountListFooter with bit 0 set and passed through
     * gp.f_2.d.
     */
    public static final class Recompose extends Lambda implements Function2 {
        public final int changed;

        public Recompose(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedFlags) {
            i_2 restartComposer = (i_2) composer;
            ((Number) changedFlags).intValue();
            AccountListFooter.AccountListFooter(restartComposer, gp.f_2.d(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}

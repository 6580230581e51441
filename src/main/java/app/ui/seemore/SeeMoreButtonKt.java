/*
 * Draws a clickable "see more" control: a layout node whose modifier adds padding and a click
 * handler, holding a text label from a string resource followed by a tinted dropdown icon. The
 * click handler is remembered in the composition and only forwards to onSeeMoreClick. When the
 * call may be skipped nothing is drawn, and in every case a restart lambda is registered that
 * calls the function again with the same callback.
 */
package app.ui.seemore;

import runtime.state.Applier;
import runtime.state.Composer;
import runtime.state.i_2;
import runtime.state.j_2;
import runtime.state.b2_2;
import runtime.state.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import e2.a0_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;

import app.snackbar.d7_2;
import app.snackbar.l2_2;

import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.u1_2;

import p2.h_2;

import ps.o_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import u1.d0_2;
import u1.s_2;

import w1.e_2$a_2$a;

import z.d_2;

public final class SeeMoreButtonKt {
    /**
     * The low bits of i carry change information for onSeeMoreClick; they are widened into
     * changed, which decides both skipping and whether the remembered click wrapper is rebuilt.
     */
    public static final void SeeMoreButton(final Function0<Unit> onSeeMoreClick, i_2 composer, final int i) {
        int changed = i;
        Intrinsics.f(onSeeMoreClick, "onSeeMoreClick");
        j_2 composerImpl = composer.p(1964035705);
        // When bits 1 to 3 of i are all zero the caller gave no change information, so the
        // callback is compared with the stored one: l returning true yields 4 (changed), false
        // yields 2 (same). For example i=0 with a new callback gives changed=4.
        if ((i & 14) == 0) {
            changed = (composerImpl.l(onSeeMoreClick) ? 4 : 2) | i;
        }
        // Skips only when the callback is known unchanged, no other bit of mask 11 is set and the
        // composer permits skipping: changed=2 gives 2&11=2 and skips, changed=4 gives 0 and
        // draws.
        if ((changed & 11) == 2 && composerImpl.s()) {
            composerImpl.z();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float buttonHeight = DimensionLocals.getDimensions(composerImpl).buttonHeightNormal;
            n3_2 spacingLocal = DimensionLocals.localFallback;
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.f(companion, buttonHeight, ((Spacing) composerImpl.w(spacingLocal)).spacing12);
            // This group must be closed by the V(false) call after the remembered value is read,
            // or the group structure is unbalanced.
            composerImpl.f(-846766313);
            // The remembered click wrapper is recreated only when the callback changed
            boolean invalid = (changed & 14) == 4;
            Object rememberedValue = composerImpl.g();
            // The sentinel comparison covers the first composition, when the slot holds nothing
            // yet.
            if (invalid || rememberedValue == Composer.a_2.a) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        onSeeMoreClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.D(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.V(false);
            Modifier clickable = androidx.compose.foundation.e_2.c(paddedModifier, function0);
            b1.b_2.a_2 alignment = b1.a_2.a_3.n;
            composerImpl.f(-483455358);
            d0_2 measurePolicy = z.n_2.a(d_2.c, alignment, composerImpl);
            composerImpl.f(-1323940314);
            // The compound key hash is captured before the node is emitted so it can be stored on
            // the node further down.
            int i2 = composerImpl.P;
            u1_2 localMap = composerImpl.Q();
            w1.e_2.e0.getClass();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 content = s_2.b(clickable);
            // Nodes can only be emitted with the expected applier type; otherwise the call ends in
            // a throw.
            if (!(composerImpl.a instanceof Applier)) {
                bt.i_2.j();
                throw null;
            }
            composerImpl.r();
            // While inserting, a new node is created from the factory; on later passes the
            // existing node is reused.
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            r3_2.a(composerImpl, measurePolicy, w1.e_2.a_2.f_4);
            r3_2.a(composerImpl, localMap, w1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
            // The key hash is written only when inserting or when the stored value differs,
            // avoiding a redundant update.
            if (composerImpl.O || !Intrinsics.a(composerImpl.g(), Integer.valueOf(i2))) {
                os.f_2.b(i2, composerImpl, i2, setKeyHash);
            }
            e5.a_2.f(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            String text = o_2.r(com.galrovio.mobile.R.string.NotificationsCenter_Button_SeeMore, composerImpl);
            a0_2 textStyle = ((AppTypography) composerImpl.w(TypographyProvider.LocalTypography)).info;
            d7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65022);
            Modifier iconModifier = androidx.compose.foundation.layout.e_2.e(companion, ((Spacing) composerImpl.w(spacingLocal)).spacing4);
            l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_dropdown_closed, composerImpl), null, iconModifier, ((AppColors) composerImpl.w(LocalAppColors.local)).iconTint, composerImpl, 56, 0);
            g_2.i(composerImpl, false, true, false, false);
        }
        // Z returns null when nothing requires this call to restart, and then no lambda is
        // registered.
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit is set on the original flags before they are converted and
                    // passed to the restarted call.
                    int changedFlags = gp.f_2.d(i | 1);
                    SeeMoreButtonKt.SeeMoreButton(onSeeMoreClick, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

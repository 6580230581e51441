/*
 * Draws a full-width tappable entry for adding an email or a phone number account, chosen by the
 * ContactType ordinal. The entry is a label, the ic_add_circular icon and trailing item spacing.
 * The label resource id and the click wrapper are both kept in the composition and recomputed only
 * when their dirty slot shows a change or nothing is stored yet. The body is bypassed when no
 * parameter changed, and Recompose lets the restart scope call the function again.
 */
package ui.multiaccount.components;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import h0.g_2;

import h1.j1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import p0.i_2$a_2$a;
import runtime.state.j_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ps.o_2;

import u1.d0_2;
import u1.s_2;

import v.q0_2;

import w1.e_2$a_2$a;

import z.d_2$f;
import z.k1_2;

public final class AddAccountButton {

    /**
     * onClick runs on a tap anywhere on the row. In changed, bits 1-3 belong to type and bits 4-6
     * to onClick.
     */
    public static final void AddAccountButton(ContactType type, Function0<Unit> onClick, i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j_2 composerImpl = composer.p(-1038775981);
        // A slot the caller left at zero is filled from the composer's comparison: 4 or 2 for
        // type, 32 or 16 for onClick.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(type) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        // 91 selects bits 0, 1, 3, 4 and 6, and 18 means the slots hold 2 and 16. For example,
        // changed 0 with both comparisons false gives dirty 2 | 16 = 18, so the body is bypassed
        // if the composer call also returns true.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.z();
        } else {
            // Label resource is remembered until the type field reports a change
            composerImpl.f(-245074522);
            Object labelRes = composerImpl.g();
            i_2$a_2$a empty = i_2.a_2.a;
            // Recomputed when the type slot is 4 or nothing is stored. Any ordinal other than 0 or
            // 1 throws NoWhenBranchMatchedException before anything is stored.
            if ((dirty & 14) == 4 || labelRes == empty) {
                int ordinal = type.ordinal();
                int resId;
                if (ordinal == 0) {
                    resId = com.galrovio.mobile.R.string.MultiAccount_List_Add_Email;
                } else {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    resId = com.galrovio.mobile.R.string.MultiAccount_List_Add_PhoneNumber;
                }
                labelRes = resId;
                composerImpl.D(labelRes);
            }
            // The value stored in this slot is always the boxed resId, so the Number cast holds.
            int labelId = ((Number) labelRes).intValue();
            composerImpl.V(false);
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(fillWidth,
                    ((AppColors) composerImpl.w(LocalAppColors.local)).background, j1_2.a);
            composerImpl.f(-245074199);
            // Rebuilt when the onClick slot is 32 or empty; otherwise the earlier OnClick, holding
            // the earlier callback, is reused.
            boolean onClickChanged = (dirty & 112) == 32;
            Object rememberedClick = composerImpl.g();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new OnClick(onClick);
                composerImpl.D(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composerImpl.V(false);
            // Built on the background modifier, so the whole full-width row is tappable, unlike
            // AccountItem, where only the icon is.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, clickAction);
            d_2$f arrangement = z.d_2.g;
            composerImpl.f(693286680);
            d0_2 rowPolicy = k1_2.a(arrangement, b1.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            int keyHash = composerImpl.P;
            u1_2 locals = composerImpl.Q();
            androidx.compose.ui.node.e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 content = s_2.b(clickableModifier);
            // Reaching throw null raises NullPointerException if bt.i_2.j() returns.
            if (!(composerImpl.a instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            r3_2.a(composerImpl, rowPolicy, w1.e_2.a_2.f_4);
            r3_2.a(composerImpl, locals, w1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), keyHash)) {
                os.f_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e5.a_2.f(0, content, new s2_2<>(composerImpl), composerImpl, 2058660585);
            b1.b_2.b_3 labelAlignment = b1.a_2.a_3.k;
            VerticalAlignElement alignElement = new VerticalAlignElement(labelAlignment);
            n3_2 localSpacing = DimensionLocals.localFallback;
            // The label is aligned through a VerticalAlignElement and takes horizontal spacing as
            // its first padding value.
            androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.e_2.i(alignElement,
                    ((Spacing) composerImpl.w(localSpacing)).horizontal, 0.0F, 0.0F, 0.0F, 14);
            d7_2.b(o_2.r(labelId, composerImpl), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((AppTypography) composerImpl.w(TypographyProvider.local)).body, composerImpl, 0, 0,
                    65532);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.e_2.e(baseModifier,
                    ((Spacing) composerImpl.w(localSpacing)).horizontal);
            q0_2.b(b2.e_2.b(com.galrovio.mobile.R.drawable.ic_add_circular, composerImpl), iconModifier, null,
                    composerImpl, 120);
            g_2.i(composerImpl, false, true, false, false);
            v7.a_2.d(androidx.compose.foundation.layout.f_2.d(fillWidth,
                    ((Spacing) composerImpl.w(localSpacing)).itemSpacing), composerImpl);
        }
        // A non-null scope receives a Recompose holding type, onClick and the original changed
        // flags.
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Recompose(type, onClick, changed);
        }
    }

    /**
     * Kept by the remember step above; invoking it forwards to the callback captured at
     * construction.
     */
    public static final class OnClick extends Lambda<Unit> implements Function0<Unit> {
        public final Function0<Unit> onClick;

        public OnClick(Function0<Unit> onClick) {
            super(0);
            this.onClick = onClick;
        }

        @Override
        public final Unit invoke() {
            this.onClick.invoke();
            return Unit.INSTANCE;
        }
    }

    public static final class Recompose extends Lambda implements Function2 {
        public final ContactType type;
        public final Function0<Unit> onClick;
        public final int changed;

        public Recompose(ContactType type, Function0<Unit> onClick, int changed) {
            super(2);
            this.type = type;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedFlags) {
            i_2 restartComposer = (i_2) composer;
            ((Number) changedFlags).intValue();
            // The captured flags get bit 0 set and pass through gp.f_2.d; invoke's own flag
            // argument is ignored.
            int updatedChanged = gp.f_2.d(this.changed | 1);
            AddAccountButton.AddAccountButton(this.type, this.onClick, restartComposer, updatedChanged);
            return Unit.INSTANCE;
        }
    }
}

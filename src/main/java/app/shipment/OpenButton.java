/*
 * Draws a clickable Jetpack Compose row with a background, a padded label from a string resource
 * and a trailing ic_open icon centred vertically. onClick is wrapped in a ClickHandler that is
 * cached through the composer. It is rebuilt only when the onClick change bits read 32 or when g()
 * returns the i_2.a_2.a marker. Spacing and typography come from DimensionLocals.localSpacing and
 * TypographyProvider.localTypography. Like DetailTextRow, the function stores a Recompose callback
 * that calls it again with the same labelRes and onClick.
 */
package app.shipment;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import fq.p_2;

import gq.l_2;
import gq.n_2;

import h0.g_2;

import h1.j1_2;

import app.snackbar.d7_2;
import app.snackbar.l2_2;
import app.snackbar.s2_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import runtime.state.j_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.u1_2;

import ps.o_2;

import tp.y_2;

import u1.d0_2;
import u1.s_2;

import w1.e_2$a_2$a;

import z.d_2;
import z.d_2$f;
import z.k1_2;

public final class OpenButton {
    public static final void OpenButton(int labelRes, fq.a_2<kotlin.Unit> onClick, i_2 composer, int changed) {
        int dirty = changed;
        l_2.f(onClick, "onClick");
        j_2 restartComposer = composer.p(1502492446);
        // The bits of dirty are split between the two parameters: labelRes uses 0xe with the
        // values 4 or 2, and onClick uses 0x70 with the values 32 or 16. Each is filled in only
        // when the matching bits of changed are zero.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.i(labelRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onClick) ? 32 : 16;
        }
        // 0x5b keeps the bits for 2, 16, 8, 64 and 1. Example: with changed 0 and both checks
        // false, dirty is 2 | 16 = 18, and 18 & 0x5b = 18, so building may be skipped. If
        // onClick's check is true, dirty is 34, and 34 & 0x5b = 2, so the row is built again.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.z();
        } else {
            e_2.a_2 modifierCompanion = e_2.a_2.b;
            e_2 background = c_2.a(f_2.a, s2_2.a(restartComposer).r, j1_2.a);
            restartComposer.f(-1655755313);
            // This is 1 only when the onClick bits of dirty equal 32, whether that came from
            // l(onClick) or was already set in changed.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = restartComposer.g();
            // The click handler is remembered until onClick changes.
            if (onClickChanged != 0 || cached == i_2.a_2.a) {
                final class ClickHandler extends n_2 implements fq.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        onClick.a();
                        return y_2.a;
                    }
                }
                // Stored with D so that later passes read it back through g() and reuse the same
                // handler while onClick stays unchanged.
                cached = new ClickHandler();
                restartComposer.D(cached);
            }
            fq.a_2 clickHandler = (fq.a_2) cached;
            restartComposer.V(false);
            // The click is attached on top of the background modifier, and this combined modifier
            // is the one handed to s_2.b below.
            e_2 clickable = androidx.compose.foundation.e_2.c(background, clickHandler);
            d_2$f arrangement = d_2.g;
            restartComposer.f(693286680);
            d0_2 measurePolicy = k1_2.a(arrangement, b1.a_2.a_3.j, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKeyHash = restartComposer.P;
            u1_2 localMap = restartComposer.Q();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 materializer = s_2.b(clickable);
            if (!(restartComposer.a instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.C();
            }
            r3_2.a(restartComposer, measurePolicy, w1.e_2.a_2.f_4);
            r3_2.a(restartComposer, localMap, w1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
            if (restartComposer.O || !l_2.a(restartComposer.g(), compositeKeyHash)) {
                os.f_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            e5.a_2.f(0, materializer, new p0.s2_2<>(restartComposer), restartComposer, 2058660585);
            n3_2 localSpacing = DimensionLocals.localSpacing;
            // Despite the variable name, this holds paddingHorizontalNormal. The text padding call
            // receives paddingHorizontalLarge first and this value second.
            float verticalPadding = ((Spacing) restartComposer.w(localSpacing)).paddingHorizontalNormal;
            e_2 textModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion,
                    ((Spacing) restartComposer.w(localSpacing)).paddingHorizontalLarge, verticalPadding);
            d7_2.b(o_2.r(labelRes, restartComposer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    ((AppTypography) restartComposer.w(TypographyProvider.localTypography)).h7,
                    restartComposer, 0, 0, 65532);
            // Only the third padding argument is set, to paddingHorizontalLarge, with the same
            // trailing 11 that DetailTextRow uses for its first divider. VerticalAlignElement then
            // centres the icon vertically within the row.
            e_2 iconPadding = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0F, 0.0F,
                    ((Spacing) restartComposer.w(localSpacing)).paddingHorizontalLarge, 0.0F, 11);
            b1.b_2.b_3 centerVertically = b1.a_2.a_3.k;
            e_2 iconModifier = iconPadding.e(new VerticalAlignElement(centerVertically));
            l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_open, restartComposer), null, iconModifier, 0L,
                    restartComposer, 56, 8);
            g_2.i(restartComposer, false, true, false, false);
        }
        // This works the same way as in DetailTextRow, except that the callback also captures
        // onClick, so the next call reuses the same click action.
        b2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class Recompose extends n_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = gp.f_2.d(changed | 1);
                    OpenButton.OpenButton(labelRes, onClick, nextComposer, updatedChanged);
                    return y_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}

/*
 * Builds a full-width clickable row for a ParcelState.ConnectParcel entry with Jetpack Compose.
 * The row is filled with surfaceColor, given spacing24 and spacing20, and wired to
 * onConnectParcelClick through a remembered interaction source. Inside it, a label resolved from
 * data.stringRes takes the weighted width ahead of the ic_chevron drawable, and both are given
 * iconColor. At the end, a restart lambda is attached to the returned scope so the same data and
 * callback can be passed in again.
 */
package app.parcel.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import h1.j1_2;

import app.parcel.model2.ParcelState;

import app.snackbar.d7_2;
import app.snackbar.l2_2;

import runtime.state.b2_2;
import runtime.state.j0_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import w1.e_2$a_2$a;

import z.k1_2;

public final class ConnectParcelItemKt {

    public static final void ConnectParcelItem(ParcelState.ConnectParcel data, fq.a_2<kotlin.Unit> onConnectParcelClick, p0.i_2 composer, int changed) {
        gq.l_2.f(data, "data");
        gq.l_2.f(onConnectParcelClick, "onConnectParcelClick");
        p0.j_2 composerImpl = composer.p(1230822320);

        // Remembered interaction source for the clickable row
        composerImpl.f(1852079164);
        Object remembered = composerImpl.g();
        // The slot is read once, and a new interaction source is built through
        // androidx.activity.d0_2.c only when the slot holds the p0.i_2.a_2.a sentinel. Otherwise
        // the value already stored there is used.
        final y.l_2 interactionSource = (y.l_2) (remembered == p0.i_2.a_2.a ? androidx.activity.d0_2.c(composerImpl) : remembered);
        composerImpl.V(false);

        FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
        j0_2 localColors = LocalAppColors.localColors;
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(fillElement, ((AppColors) composerImpl.w(localColors)).surfaceColor, j1_2.a);
        n3_2 localSpacing = DimensionLocals.localFallback;
        // The background modifier is first wrapped with spacing24 and spacing20, and then with the
        // interaction source and onConnectParcelClick. That makes the click callback the outermost
        // layer of rowModifier.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.e_2.f(backgroundModifier,
                ((Spacing) composerImpl.w(localSpacing)).spacing24, ((Spacing) composerImpl.w(localSpacing)).spacing20), interactionSource, null, false, null, onConnectParcelClick, 28);

        b1.b_2.b_3 verticalAlignment = b1.a_2.a_3.k;
        composerImpl.f(693286680);
        u1.d0_2 rowPolicy = k1_2.a(z.d_2.a, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int rowHash = composerImpl.P;
        u1_2 rowLocals = composerImpl.Q();
        w1.e_2.e0.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = w1.e_2.a_2.b_5;
        x0.a_2 rowContent = u1.s_2.b(rowModifier);
        // The applier must be a p0.d_2. Any other type reaches bt.i_2.j() and then throw null, so
        // nothing below runs.
        if (!(composerImpl.a instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        // When the O flag is set, a node comes from nodeFactory. Otherwise C() is called and no
        // node is built from the factory.
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, rowPolicy, w1.e_2.a_2.f_4);
        r3_2.a(composerImpl, rowLocals, w1.e_2.a_2.e_4);
        e_2$a_2$a setHash = w1.e_2.a_2.h;
        // The hash is stored only if O is set or the slot value differs from rowHash. For example,
        // a stored 7 against a rowHash of 7 with O clear skips the write.
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), Integer.valueOf(rowHash))) {
            os.f_2.b(rowHash, composerImpl, rowHash, setHash);
        }
        e5.a_2.f(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);

        // A weight must be greater than zero or an IllegalArgumentException naming the value is
        // thrown. Here the weight is the constant 1.0.
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        // The label takes weight 1.0, and mq.m_2.f0 is given 1.0 and Float.MAX_VALUE. spacing12
        // sits in the third of the four padding slots, and mask 11 goes with it.
        androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.e_2.i(new LayoutWeightElement(mq.m_2.f0(1.0F,
                Float.MAX_VALUE), true), 0.0F, 0.0F, ((Spacing) composerImpl.w(localSpacing)).spacing12, 0.0F, 11);
        String label = ps.o_2.r(data.stringRes, composerImpl);
        e2.a0_2 labelStyle = ((AppTypography) composerImpl.w(TypographyProvider.localTypography)).h9;
        d7_2.b(label, labelModifier, ((AppColors) composerImpl.w(localColors)).iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0,
                0, 65528);
        l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_chevron, composerImpl), null, null, ((AppColors) composerImpl.w(localColors)).iconColor, composerImpl, 56,
                4);

        // The returned scope may be null, and then no restart lambda is attached.
        b2_2 scope = k8.e_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RestartLambda extends gq.n_2 implements fq.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 nextComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The low bit of the caller's flags is set before gp.f_2.d, so 0x30 becomes
                    // 0x31. ConnectParcelItem is then called again with the captured data and
                    // callback.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    ConnectParcelItemKt.ConnectParcelItem(data, onConnectParcelClick, nextComposer, updatedChanged);
                    return tp.y_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}

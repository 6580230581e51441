/*
 * Draws a warning card for a ParcelState.Warning in Jetpack Compose. The card is a padded column
 * painted with warningBackground, whose shape uses three big message radii and one small one. The
 * column holds a title bar, filled with warningHeaderBackground and given only two nonzero radii,
 * and below it a clickable action row with the action text and the ic_arrow_circular drawable. The
 * interaction source is remembered once. The click handler lives in its own slot and is rebuilt
 * only when the changed flags or a composer check on onWarningClick report a new callback. The
 * column and the row share one node factory, one applier and the same measure-policy, locals and
 * hash setters, and a restart lambda replays the call with the same arguments.
 */
package app.parcel.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import app.parcel.model2.ParcelState;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import p0.i_2$a_2$a;
import runtime.state.j0_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import v.q0_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.k1_2;

public final class WarningItemKt {
    public static final void WarningItem(ParcelState.Warning data, fq.a_2<kotlin.Unit> onWarningClick, p0.i_2 composer, int changed) {
        gq.l_2.f(data, "data");
        gq.l_2.f(onWarningClick, "onWarningClick");
        p0.j_2 composerImpl = composer.p(1520019801);

        // Remembered interaction source for the clickable action row
        composerImpl.f(1723744018);
        Object remembered = composerImpl.g();
        i_2$a_2$a empty = p0.i_2.a_2.a;
        // The interaction source is created through androidx.activity.d0_2.c only when the slot
        // holds the empty sentinel. The same sentinel is kept in empty so the click-handler slot
        // below can be tested against it too.
        final y.l_2 interactionSource = (y.l_2) (remembered == empty ? androidx.activity.d0_2.c(composerImpl) : remembered);
        composerImpl.V(false);

        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        n3_2 localSpacing = DimensionLocals.localFallback;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(companion,
                ((Spacing) composerImpl.w(localSpacing)).defaultHorizontalSpacing,
                ((Spacing) composerImpl.w(localSpacing)).spacing10);
        j0_2 localColors = LocalAppColors.localColors;
        long containerColor = ((AppColors) composerImpl.w(localColors)).warningBackground;
        n3_2 localDimensions = DimensionLocals.localDimensions;
        float firstRadius = ((Dimension) composerImpl.w(localDimensions)).alleTorMessageRadiusBig;
        float secondRadius = ((Dimension) composerImpl.w(localDimensions)).alleTorMessageRadiusBig;
        float smallRadius = ((Dimension) composerImpl.w(localDimensions)).alleTorMessageRadiusSmall;
        // Three of the four radius arguments to f0.f_2.b are alleTorMessageRadiusBig, and the
        // fourth is alleTorMessageRadiusSmall. So one corner slot of the card differs from the
        // rest.
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(paddedModifier, containerColor,
                f0.f_2.b(firstRadius, secondRadius, ((Dimension) composerImpl.w(localDimensions)).alleTorMessageRadiusBig, smallRadius));

        composerImpl.f(-483455358);
        u1.d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        int columnHash = composerImpl.P;
        u1_2 columnLocals = composerImpl.Q();
        w1.e_2.e0.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = w1.e_2.a_2.b_5;
        x0.a_2 columnContent = u1.s_2.b(backgroundModifier);
        // The applier is read once here and tested again before the nested row is built, so both
        // layouts are checked against the same instance.
        p0.d_2 applier = composerImpl.a;
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        // These setters are held in locals because the action row below passes the same three
        // setters to r3_2.a and os.f_2.b.
        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
        r3_2.a(composerImpl, columnLocals, setLocals);
        e_2$a_2$a setHash = w1.e_2.a_2.h;
        // The hash is written only when O is set or the stored slot no longer equals columnHash.
        // An equal hash with O clear skips the write.
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), Integer.valueOf(columnHash))) {
            os.f_2.b(columnHash, composerImpl, columnHash, setHash);
        }
        e5.a_2.f(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);

        FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
        // Only the first two radius slots get alleTorMessageRadiusBig, and the other two are
        // passed as 0 with mask 12. The header therefore rounds fewer corners than the card shape
        // around it.
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.a(fillElement,
                ((AppColors) composerImpl.w(localColors)).warningHeaderBackground,
                f0.f_2.c(((Dimension) composerImpl.w(localDimensions)).alleTorMessageRadiusBig,
                        ((Dimension) composerImpl.w(localDimensions)).alleTorMessageRadiusBig, 0.0F, 0.0F, 12)),
                ((Spacing) composerImpl.w(localSpacing)).spacing16, ((Spacing) composerImpl.w(localSpacing)).spacing10);
        String title = ps.o_2.r(data.titleRes, composerImpl);
        j0_2 localTypography = TypographyProvider.localTypography;
        e2.a0_2 titleStyle = ((AppTypography) composerImpl.w(localTypography)).h5;
        d7_2.b(title, titleModifier, ((AppColors) composerImpl.w(localColors)).warningContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                0, 65528);

        androidx.compose.ui.e_2 actionPadding = androidx.compose.foundation.layout.e_2.f(fillElement, ((Spacing) composerImpl.w(localSpacing)).spacing16,
                ((Spacing) composerImpl.w(localSpacing)).spacing10);

        // Remembered click handler, recreated when the callback changes
        composerImpl.f(1833977244);
        // The 0x70 bits hold the state of the second argument. If they are 0x20, the XOR gives
        // 0x10, and (changed & 0x30) == 32 marks the callback as changed. If they are 0x10, the
        // XOR gives 0x20 and both tests fail. If they are 0x00, the XOR gives 0x30, which is
        // greater than 32, so the composer's l check on onWarningClick decides.
        boolean callbackChanged = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.l(onWarningClick)) || (changed & 0x30) == 32;
        Object clickHandler = composerImpl.g();
        // A new lambda is built and stored through D only when the callback changed or the slot
        // still holds the empty sentinel. Otherwise the cached handler is reused, so an unchanged
        // callback keeps the same onClick instance.
        if (callbackChanged || clickHandler == empty) {
            final class WarningClickLambda extends gq.n_2 implements fq.a_2 {
                public WarningClickLambda() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // This forwards to the onWarningClick captured when this lambda was created. A
                    // later callback therefore needs a rebuild, which the changed-flag test above
                    // triggers.
                    onWarningClick.a();
                    return tp.y_2.a;
                }
            }
            clickHandler = new WarningClickLambda();
            composerImpl.D(clickHandler);
        }
        fq.a_2 onClick = (fq.a_2) clickHandler;
        composerImpl.V(false);

        // Only the action row's modifier carries the interaction source and onClick. The title
        // modifier and the column background get no click arguments.
        androidx.compose.ui.e_2 actionModifier = androidx.compose.foundation.e_2.b(actionPadding, interactionSource, null, false, null, onClick, 28);
        b1.b_2.b_3 verticalAlignment = b1.a_2.a_3.k;
        z.d_2$f arrangement = z.d_2.g;
        composerImpl.f(693286680);
        // The row uses arrangement z.d_2.g with the same vertical alignment value as the connect
        // row. The column, by contrast, used z.d_2.c.
        u1.d0_2 rowPolicy = k1_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int rowHash = composerImpl.P;
        u1_2 rowLocals = composerImpl.Q();
        x0.a_2 rowContent = u1.s_2.b(actionModifier);
        // This repeats the column's applier check. A non-p0.d_2 applier ends in bt.i_2.j() and
        // throw null before the row node is built.
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), Integer.valueOf(rowHash))) {
            os.f_2.b(rowHash, composerImpl, rowHash, setHash);
        }
        e5.a_2.f(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);

        String action = ps.o_2.r(data.actionRes, composerImpl);
        e2.a0_2 actionStyle = ((AppTypography) composerImpl.w(localTypography)).h7;
        // The action text is passed a null modifier, unlike the title, and is given warningContent
        // with the h7 style rather than h5.
        d7_2.b(action, null, ((AppColors) composerImpl.w(localColors)).warningContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composerImpl,
                0, 0, 65530);
        q0_2.b(b2.e_2.b(com.galrovio.mobile.R.drawable.ic_arrow_circular, composerImpl), null, null, composerImpl, 124);
        h0.g_2.i(composerImpl, false, true, false, false);

        // A null scope means no restart lambda is stored for this call.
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
                    // The low bit is set on the caller's flags, so 0x20 becomes 0x21, before
                    // gp.f_2.d. WarningItem is then called again with the captured data and
                    // onWarningClick.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    WarningItemKt.WarningItem(data, onWarningClick, nextComposer, updatedChanged);
                    return tp.y_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}

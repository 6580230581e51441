/*
 * Draws one detail panel from a ParcelState.Info: a column holding the title string from titleRes
 * above the subtitle string from subtitleRes. The column's modifier adds screen and vertical
 * padding, a surface-coloured rounded background and inner content padding. Spacing, colours,
 * corner sizes and typography come from the DimensionLocals, LocalAppColors and TypographyProvider
 * locals, so the panel uses whatever theme values are in scope. When GroupHelper.endGroups returns
 * a restart scope, a RestartBlock is stored there that calls DetailPanel again with the same data.
 */
package app.parcel.ui;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import runtime.state.j0_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import keyhash.KeyHashHelper;

import materialize.MaterializerHelper;

import app.parcel.model2.ParcelState;

import scopes.GroupHelper;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

/** Rounded panel with a title and a subtitle below it. */
public final class DetailPanelKt {

    public static final void DetailPanel(ParcelState.Info data, p0.i_2 composer, int changed) {
        gq.l_2.f(data, "data");
        p0.j_2 composerImpl = composer.p(1728987967);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        float screenPadding = DimensionLocals.spacing(composerImpl).screenPadding;
        n3_2 spacingLocal = DimensionLocals.LocalSpacing;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, screenPadding,
                ((Spacing) composerImpl.w(spacingLocal)).verticalPadding);
        j0_2 colorsLocal = LocalAppColors.LocalColors;
        long surface = ((AppColors) composerImpl.w(colorsLocal)).surface;
        n3_2 dimensionLocal = DimensionLocals.LocalDimension;
        float cornerRadius = ((Dimension) composerImpl.w(dimensionLocal)).cornerRadius;
        // cornerRadiusEnd repeats cornerRadius, so the shape receives cornerRadius for its first
        // three corner arguments and smallCornerRadius only for the fourth.
        float cornerRadiusEnd = ((Dimension) composerImpl.w(dimensionLocal)).cornerRadius;
        float smallRadius = ((Dimension) composerImpl.w(dimensionLocal)).smallCornerRadius;
        // paddedModifier is wrapped first by the surface colour with the four-radius shape, then
        // by contentPadding and verticalPadding, so the inner padding is added after the coloured
        // layer.
        androidx.compose.ui.e_2 panelModifier = androidx.compose.foundation.layout.e_2.f(
                androidx.compose.foundation.c_2.a(paddedModifier, surface, f0.f_2.b(cornerRadius, cornerRadiusEnd,
                        ((Dimension) composerImpl.w(dimensionLocal)).cornerRadius, smallRadius)),
                ((Spacing) composerImpl.w(spacingLocal)).contentPadding,
                ((Spacing) composerImpl.w(spacingLocal)).verticalPadding);
        composerImpl.f(-483455358);
        u1.d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        int compoundKeyHash = composerImpl.P;
        u1_2 localMap = composerImpl.Q();
        w1.e_2.e0.getClass();
        androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
        x0.a_2 materializer = u1.s_2.b(panelModifier);
        // The node is built only when composerImpl.a is a p0.d_2; otherwise bt.i_2.j() is called,
        // and if it returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, columnPolicy, w1.e_2.a_2.f_4);
        r3_2.a(composerImpl, localMap, w1.e_2.a_2.e_4);
        e_2$a_2$a keyHashSetter = w1.e_2.a_2.h;
        // The key hash is written on the O path, or whenever the stored slot value differs from
        // compoundKeyHash; with an equal stored value and O false, the write does not happen.
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), compoundKeyHash)) {
            KeyHashHelper.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        MaterializerHelper.materialize(0, materializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
        String title = ps.o_2.r(data.titleRes, composerImpl);
        j0_2 typographyLocal = TypographyProvider.LocalTypography;
        e2.a0_2 titleStyle = ((AppTypography) composerImpl.w(typographyLocal)).titleStyle;
        d7_2.b(title, null, ((AppColors) composerImpl.w(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
        // Flag 13 (binary 1101) marks the first, third and fourth float arguments, exactly the
        // ones passed as 0. That leaves textGap as the only spacing value given, so the subtitle
        // is set apart from the title by textGap alone.
        androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.e_2.i(modifier, 0.0F,
                ((Spacing) composerImpl.w(spacingLocal)).textGap, 0.0F, 0.0F, 13);
        String subtitle = ps.o_2.r(data.subtitleRes, composerImpl);
        e2.a0_2 bodyStyle = ((AppTypography) composerImpl.w(typographyLocal)).bodyStyle;
        // The final mask 65528 differs from the title call's 65530 only in the bit worth 2. This
        // matches the fact that this call passes subtitleModifier in the second position, where
        // the title call passes null.
        d7_2.b(subtitle, subtitleModifier, ((AppColors) composerImpl.w(colorsLocal)).textPrimary, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528);
        b2_2 restartScope = GroupHelper.endGroups(composerImpl, false, true, false, false);
        if (restartScope != null) {
            final class RestartBlock extends gq.n_2 implements fq.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 restartComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags come from the captured changed, not from changedArg; for changed 0
                    // the value handed to gp.f_2.d is 1, and for changed 6 it is 7.
                    int updatedFlags = gp.f_2.d(changed | 1);
                    DetailPanelKt.DetailPanel(data, restartComposer, updatedFlags);
                    return tp.y_2.a;
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}

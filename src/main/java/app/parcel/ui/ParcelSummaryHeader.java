/*
 * Shows the title and optional subtitle of a ParcelState.ErrorInfo as two stacked texts inside a
 * rounded card with the theme background. ShowParcelSummary builds the padding and shape modifiers
 * from the dimension, spacing and color locals, then emits a column node through composerImpl.
 * Inside it the title uses h5 and textColor, and the subtitle below uses h7 and
 * secondaryTextColor. Afterwards the restart scope comes from k8.e_2.e, and a RestartLambda that
 * calls ShowParcelSummary again with the same errorInfo is stored in it only when that scope is
 * not null.
 */
package app.parcel.ui;

import app.parcel.model2.ParcelState;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import runtime.state.j0_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;

public final class ParcelSummaryHeader {
    public static final void ShowParcelSummary(final ParcelState.ErrorInfo errorInfo, p0.i_2 composer, final int changed) {
        gq.l_2.f(errorInfo, "data");
        p0.j_2 composerImpl = composer.p(-87465351);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        // The horizontal padding reuses bottomSheetDetailsButtonLayoutHeight from getDimensions
        // rather than a spacing value, so changing that dimension also moves the card's side
        // margins.
        float horizontalPadding = DimensionLocals.getDimensions(composerImpl).bottomSheetDetailsButtonLayoutHeight;
        n3_2 localSpacing = DimensionLocals.localFallback;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, horizontalPadding, ((Spacing) composerImpl.w(localSpacing)).spacing10);
        j0_2 localColors = LocalAppColors.instance;
        long backgroundColor = ((AppColors) composerImpl.w(localColors)).background;
        n3_2 localDimensions = DimensionLocals.localDimensions;
        float topStartRadius = ((Dimension) composerImpl.w(localDimensions)).alleTorMessageRadiusBig;
        float topEndRadius = ((Dimension) composerImpl.w(localDimensions)).alleTorMessageRadiusBig;
        float bottomStartRadius = ((Dimension) composerImpl.w(localDimensions)).alleTorMessageRadiusSmall;
        // The color and shape are applied on top of paddedModifier, and the 16/10 padding comes
        // after them. So the first padding stays outside the card and the second pads the text
        // inside it. Three corner arguments use alleTorMessageRadiusBig and one uses the
        // small radius, so the argument order decides which corner is less rounded.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.a(paddedModifier, backgroundColor, f0.f_2.b(topStartRadius, topEndRadius, ((Dimension) composerImpl.w(localDimensions)).alleTorMessageRadiusBig, bottomStartRadius)), ((Spacing) composerImpl.w(localSpacing)).spacing16, ((Spacing) composerImpl.w(localSpacing)).spacing10);
        composerImpl.f(-483455358);
        u1.d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        u1_2 localMap = composerImpl.Q();
        w1.e_2.e0.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = w1.e_2.a_2.b_5;
        x0.a_2 modifierMaterializer = u1.s_2.b(columnModifier);
        // composerImpl.a must be a p0.d_2. Otherwise bt.i_2.j() runs and throw null raises a
        // NullPointerException, so neither the column nor its texts are emitted.
        if (!(composerImpl.a instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        // nodeFactory is used only when composerImpl.O is true; in the other case composerImpl.C()
        // is called instead.
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        // The measure policy and the local map are both written with r3_2.a before the modifier is
        // materialized and before the texts.
        r3_2.a(composerImpl, columnPolicy, w1.e_2.a_2.f_4);
        r3_2.a(composerImpl, localMap, w1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
        // The hash is written when composerImpl.O is true, or when the value read by
        // composerImpl.g() differs from compositeKeyHash. An unchanged hash on a later pass causes
        // no write.
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
            os.f_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        e5.a_2.f(0, modifierMaterializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
        String title = errorInfo.title;
        j0_2 localTypography = TypographyProvider.LocalTypography;
        e2.a0_2 titleStyle = ((AppTypography) composerImpl.w(localTypography)).h5;
        d7_2.b(title, null, ((AppColors) composerImpl.w(localColors)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
        // Only the top value, spacing4, is non-zero, which puts a small gap between title and
        // subtitle.
        androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0f, ((Spacing) composerImpl.w(localSpacing)).spacing4, 0.0f, 0.0f, 13);
        String subtitle = errorInfo.subtitle;
        // A null subtitle becomes an empty string, so the second text is still emitted and still
        // keeps its spacing4 top gap, even with nothing to show.
        if (subtitle == null) {
            subtitle = "";
        }
        e2.a0_2 subtitleStyle = ((AppTypography) composerImpl.w(localTypography)).h7;
        d7_2.b(subtitle, subtitleModifier, ((AppColors) composerImpl.w(localColors)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65528);
        b2_2 restartScope = k8.e_2.e(composerImpl, false, true, false, false);
        if (restartScope != null) {
            final class RestartLambda extends gq.n_2 implements fq.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object A(Object obj, Object obj2) {
                    p0.i_2 restartComposer = (p0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The lambda keeps the same errorInfo and passes changed with its lowest bit
                    // set through gp.f_2.d.
                    ParcelSummaryHeader.ShowParcelSummary(errorInfo, restartComposer, gp.f_2.d(changed | 1));
                    return tp.y_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}

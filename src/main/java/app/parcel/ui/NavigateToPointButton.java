/*
 * Shows one labeled button that runs onFindPointActionClick. Its padding is navigateButtonPadding
 * from getFallback, its color is buttonColor from LocalAppColors, and it has a vertical inset of
 * spacing8. ShowNavigateButton folds the callback's state into a dirty mask and builds the button
 * unless that mask and composerImpl.s() allow skipping. It then stores in restartScope.d a
 * RestartLambda that calls ShowNavigateButton again with the same callback.
 */
package app.parcel.ui;

import app.dialog.LabeledButton;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import n0.z0_2;

import runtime.state.b2_2;

import z.e1_2;

public final class NavigateToPointButton {
    public static final void ShowNavigateButton(final fq.a_2<kotlin.Unit> onFindPointActionClick, p0.i_2 composer, final int changed) {
        int dirty;
        gq.l_2.f(onFindPointActionClick, "onFindPointActionClick");
        p0.j_2 composerImpl = composer.p(414488489);
        // The bits in 14 describe the only parameter. When the caller leaves them zero,
        // composerImpl.l on the callback sets them to 4 or 2; otherwise the caller's value is
        // kept.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.l(onFindPointActionClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 1, 2 and 8. With dirty 2 the test gives 2 and the body may be
        // skipped; with dirty 4 it gives 0 and the button is built.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.a, DimensionLocals.getFallback(composerImpl).navigateButtonPadding);
            e1_2 buttonDefaults = z0_2.a;
            LabeledButton.labeledButton(buttonModifier, z0_2.a(((AppColors) composerImpl.w(LocalAppColors.instance)).buttonColor, 0L, 0L, 0L, composerImpl, 14), false, androidx.compose.foundation.layout.e_2.a(0.0f, ((Spacing) composerImpl.w(DimensionLocals.localFallback)).spacing8, 1), com.galrovio.mobile.R.string.PrireTo_PrintInPointRelay_NavigateButton, null, 0, null, null, null, onFindPointActionClick, null, composerImpl, 0, dirty & 14, 3044);
        }
        b2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RestartLambda extends gq.n_2 implements fq.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object A(Object obj, Object obj2) {
                    p0.i_2 restartComposer = (p0.i_2) obj;
                    ((Number) obj2).intValue();
                    NavigateToPointButton.ShowNavigateButton(onFindPointActionClick, restartComposer, gp.f_2.d(changed | 1));
                    return tp.y_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}

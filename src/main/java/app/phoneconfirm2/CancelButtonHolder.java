/*
 * Supplies a cancel button's content as one shared composable lambda. cancelButtonContent wraps
 * the stateless CancelButtonContent singleton. That singleton draws the cancel label with a size
 * modifier from buttonHeightNormal, the theme's accent text color and its body typography.
 */
package app.phoneconfirm2;

import resources.StringResources;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import com.galrovio.mobile.R;
import e2.a0_2;
import gq.Intrinsics;
import app.snackbar.d7_2;
import runtime.state.Composer;
import kotlin.Unit;
import z.l1_2;

public final class CancelButtonHolder {

    public static final x0.a_2 cancelButtonContent = new x0.a_2(
            -1784022264, CancelButtonContent.instance, false
    );

    public static final class CancelButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        /**
         * It holds no fields, so this one instance serves every button that uses
         * cancelButtonContent.
         */
        public static final CancelButtonContent instance = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            l1_2 button = (l1_2) obj;
            Composer composer = (Composer) obj2;
            int $changed = ((Number) obj3).intValue();
            // The first argument is the button's row scope; it is handed to Intrinsics.f under the
            // name "$this$Button" before anything is drawn.
            Intrinsics.f(button, "$this$Button");
            // When the change bits masked with 0x51 equal 16 and composer.s() is true, drawing is
            // skipped via composer.z(); any other combination redraws the label.
            if (($changed & 0x51) == 16 && composer.s()) {
                composer.z();
            } else {
                // The size comes from the dimensions current at this point in the tree, so the
                // label follows whatever buttonHeightNormal is provided there.
                androidx.compose.ui.e_2 fillElement = androidx.compose.foundation.layout.e_2.g(
                        androidx.compose.ui.e_2.a_2.b, DimensionLocals.currentDimensions(composer).buttonHeightNormal,
                        0.0F, 2
                );
                String stringResource = StringResources.stringResource(R.string.Norvitec_Add_Main_Alert_Button_Cancel, composer);
                a0_2 bodyStyle = ((AppTypography) composer.w(TypographyProvider.LocalTypography)).body;
                d7_2.b(
                        stringResource, fillElement, ((AppColors) composer.w(LocalAppColors.colors)).textAccent,
                        0L, null, null, null,
                        0L, null, new p2.h_2(3),
                        0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 0, 65016
                );
            }
            return Unit.INSTANCE;
        }
    }

}

/*
 * Draws the translated cancel label as the content of a button. invoke receives the button's row
 * scope, a composer and change flags; it either skips or emits Text with horizontal padding from
 * the fallback dimensions, the theme's button text colour and the body typography. A single static
 * instance is shared, and CancelButtonContent wraps it.
 */
package phonenumber;

import androidx.compose.ui.Modifier;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.snackbar.Text;

import resources.StringResources;

import runtime.state.Composer;

import textstyle.TextStyle;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

public final class CancelButtonLambda extends Lambda implements Function3 {
    public static final CancelButtonLambda instance = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.l1_2 rowScope = (z.l1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the flags report no change and the composer allows skipping; a null row
        // scope is rejected first.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.b, DimensionLocals.getFallback(composer).horizontalPadding, 0.0F, 2);
            String label = StringResources.stringResource(com.galrovio.mobile.R.string.Norvitec_Add_Main_Alert_Button_Cancel, composer);
            // Colour and style are read from composition locals on each run, so a theme change
            // reaches the label on recomposition.
            TextStyle textStyle = ((AppTypography) composer.consume(TypographyProvider.localTypography)).body;
            Text.Text(label, modifier, ((AppColors) composer.consume(LocalAppColors.local)).buttonText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

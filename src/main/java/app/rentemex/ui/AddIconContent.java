/*
 * Supplies the icon for the more-info button as a function of composer and change flags. When
 * nothing changed it skips. Otherwise it reads laneHeight32 from the fallback dimensions and
 * addIconTint from the theme colors, and passes them with the ic_add_small drawable to l2_2.a.
 */
package app.rentemex.ui;

import runtime.state.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.snackbar.l2_2;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.DimensionLocals;

public final class AddIconContent extends Lambda implements Function2 {
    public static final AddIconContent instance = new AddIconContent();

    public AddIconContent() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Masking the flags with 11 and comparing to 2 detects unchanged input, so a skipping
        // composer keeps its earlier output instead of re-reading locals.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 0.0f, 0.0f, DimensionLocals.getFallback(composer).laneHeight32, 0.0f, 11);
            long tint = ((AppColors) composer.consume(LocalAppColors.localColors)).addIconTint;
            l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_add_small, composer), null, modifier, tint, composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}

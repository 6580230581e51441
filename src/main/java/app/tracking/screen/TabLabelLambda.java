/*
 * Renders one tab's title as uppercase text in the tab typography, unless the composer skips the
 * call.
 */
package app.tracking.screen;

import fq.p_2;

import gq.n_2;

import java.util.Locale;

import app.snackbar.d7_2;

import app.theme.TypographyProvider;

import tp.y_2;

public final class TabLabelLambda extends n_2 implements p_2 {
    public final String $title;

    public TabLabelLambda(String title) {
        super(2);
        this.$title = title;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        // skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.f_2.p();
            String title = this.$title;
            // Locale.ROOT keeps the case mapping the same under every device locale, so "sent"
            // always becomes "SENT", even where the default locale maps letters such as the
            // Turkish i differently.
            String upperCase = title.toUpperCase(Locale.ROOT);
            gq.l_2.e(upperCase, "toUpperCase(...)");
            d7_2.b(upperCase, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyProvider.typography(composer).tab, composer, 48, 0, 65532);
        }
        return y_2.a;
    }
}

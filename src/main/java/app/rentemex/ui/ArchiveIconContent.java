/*
 * Supplies archiveButton's icon as a function of composer and change flags. When nothing changed
 * it skips. Otherwise it builds a modifier from laneHeight24 of the fallback dimensions and passes
 * it, with the ic_archive drawable and the theme accent color, to l2_2.a.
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

public final class ArchiveIconContent extends Lambda implements Function2 {
    public static final ArchiveIconContent instance = new ArchiveIconContent();

    public ArchiveIconContent() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Same skip test as the add icon: flags masked with 11 equal to 2 mean unchanged input,
        // and a skipping composer keeps the earlier output.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.e_2.g(Modifier.Companion, DimensionLocals.getFallback(composer).laneHeight24, 0.0f, 2);
            l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_archive, composer), null, modifier, ((AppColors) composer.consume(LocalAppColors.localColors)).accent, composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}

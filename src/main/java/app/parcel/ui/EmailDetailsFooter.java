/*
 * Draws the footer text inside one restart group, with a modifier built from the theme's
 * background colour and LocalSpacing's spacing20 and the text styled with LocalTypography's h6.
 * After the group closes, a restart block that calls this same function again is stored on the
 * scope, so the footer can be redrawn on its own.
 */
package app.parcel.ui;

import app.snackbar.Text;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;
import com.galrovio.mobile.R;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import h1.j1_2;
import kotlin.jvm.internal.Lambda;
import resources.StringResources;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.ScopeUpdate;
import kotlin.Unit;
import p2.h_2;

/**
 * Composable for the PrireTo_AddManually_EmailDetailsFooter string, shown over the theme's
 * screenBackground colour.
 */
public final class EmailDetailsFooter {
    public static final void renderEmailFooter(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-25631187);
        // With i equal to 0 no parameter flags are set, so when the composer reports skipping the
        // earlier output is kept and the body is jumped over.
        if (i == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Colour and spacing are read from the composer on every pass through the body, so a
            // theme change takes effect the next time this group runs.
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.a,
                    LocalAppColors.current(composerImpl).screenBackground, j1_2.a), ((Spacing) composerImpl.consume(DimensionLocals.LocalSpacing)).spacing20);
            Text.Text(StringResources.stringResource(R.string.PrireTo_AddManually_EmailDetailsFooter, composerImpl), padding, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(TypographyProvider.LocalTypography)).h6, composerImpl, 0, 0, 65020);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The original flags with bit 0 set go through
                    // ChangedFlags.updateChangedFlags; for i = 0 the replay starts from 1.
                    int updateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                    EmailDetailsFooter.renderEmailFooter(composer3, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}

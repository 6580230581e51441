/*
 * Shows one line of text giving the number of included parcels, built from a string resource with
 * data.parcelsCount as its format argument and styled with the theme's h5 typography. After
 * drawing, it stores a block in the current scope update so the same content can be produced again
 * with the same data.
 */
package app.parcel.ui;

import app.parcel.model2.ChildParcelHeader;
import app.snackbar.Text;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;
import com.galrovio.mobile.R;
import kotlin.Unit;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import resources.StringResources;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.ScopeUpdate;

public final class ParcelCountText {
    public static final void ParcelCountContent(final ChildParcelHeader data, Composer composer, final int i) {
        Intrinsics.f(data, "data");
        ComposerImpl p = composer.p(-814215435);
        // All three spacing values are spacing20 from the fallback spacing: the first comes
        // through DimensionLocals.getFallback(p) and the other two are read from localFallback
        // directly; the remaining float argument is 0.
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.b, DimensionLocals.getFallback(p).spacing20, ((Spacing) p.w(DimensionLocals.localFallback)).spacing20, 0.0F, ((Spacing) p.w(DimensionLocals.localFallback)).spacing20, 4);
        // The count is passed as a format argument, so the resource decides where the number
        // appears in the title.
        Text.Text(StringResources.stringResource(R.string.PrireTo_IncludedParcelsCount_Title, new Object[]{data.parcelsCount}, p), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) p.w(TypographyProvider.LocalTypography)).h5, p, 0, 0, 65532);
        ScopeUpdate scopeUpdate = p.Z();
        if (scopeUpdate != null) {
            // Restarts this composable with the same arguments on recomposition.
            scopeUpdate.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit of i is set before ChangedFlags.update, and the captured data
                    // is reused unchanged.
                    ParcelCountContent(data, composer2, ChangedFlags.update(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

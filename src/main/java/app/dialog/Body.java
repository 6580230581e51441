/*
 * Draws a surface sized to the theme's inAppNotificationHeight, shaped by inAppNotificationCorner
 * and filled with the current surfaceColor. Its content is a SwitchThumb built from the q4_2
 * argument, and TopBarContent holds the shared instance.
 */
package app.dialog;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.snackbar.f5_2;
import app.snackbar.q4_2;

public final class Body extends Lambda implements Function3 {
    public static final Body INSTANCE = new Body();

    public Body() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q4_2 it = (q4_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // A slot for it left at 0 is filled from J(it): 4 when true, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(it) ? 4 : 2;
        }
        // 91 keeps bit 0 and the outer bits of both slots; only 18 = 2 + 16 with s() true runs
        // just z().
        if ((intValue & 91) != 18 || !composer.s()) {
            // 462 = 2 + 4 + 8 + 64 + 128 + 256 marks the null, false and 0L positions as
            // defaulted.
            f5_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.a,
                    DimensionLocals.getDimensions(composer).inAppNotificationHeight), null, null, false,
                    f0.f_2.a(((Dimension) composer.w(DimensionLocals.localDimensions)).inAppNotificationCorner),
                    ((AppColors) composer.w(LocalAppColors.local)).surfaceColor, 0L, 0L, 0L,
                    x0.b_2.b(composer, 1895158012, new SwitchThumb(it)), composer, 805306368, 462);
            return Unit.INSTANCE;
        }
        composer.z();
        return Unit.INSTANCE;
    }
}

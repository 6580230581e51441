/*
 * Draws the small add icon as a composable lambda: the ic_add_small drawable, tinted with the
 * current AppColors iconTint and padded by spacing8 on one side only. AddIconHolder holds the
 * shared instance.
 */
package app.dialog;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.snackbar.l2_2;

public final class AddIcon extends Lambda implements Function2 {
    public static final AddIcon INSTANCE = new AddIcon();

    public AddIcon() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // Drawing happens unless the masked flags equal 2 and s() returns true, in which case only
        // z() runs; 11 keeps bit 0 and the outer bits of the first slot.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.ui.e_2.a_2.b, 0.0F, 0.0F, DimensionLocals.getFallback(composer).spacing8, 0.0F,
                    11);
            long j = ((AppColors) composer.w(LocalAppColors.local)).iconTint;
            l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_add_small, composer), null, paddedModifier, j,
                    composer, 56, 0);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the info drawable as a two-argument composable lambda taking the composer and a
 * changed-flags int; PrireToSingletons wraps its one shared INSTANCE.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Leading icon of the parcel card's "more info" button.
 */
public final class MoreInfoIcon extends Lambda implements Function2 {

    public static final MoreInfoIcon INSTANCE = new MoreInfoIcon();

    public MoreInfoIcon() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // Drawing gives way to z() only when the changed bits under mask 11 equal exactly 2 and
        // s() answers true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            app.snackbar.l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_info, composer), null, androidx.compose.ui.e_2.a_2.b, 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }
}

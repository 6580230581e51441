/*
 * Composable lambda body that draws the close icon: the ic_close_dialog drawable id goes through
 * b2.e_2.b and the result goes to v.q0_2.b. It skips instead when its change bits masked by 11
 * equal 2 and the composer allows skipping.
 */
package app.delivery.dialog;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

import kotlin.Unit;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();
    public CloseIconContent() { super(2); }
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        int i = ((Number) p2).intValue();
        if ((i & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            v.q0_2.b(b2.e_2.b(com.galrovio.mobile.R.drawable.ic_close_dialog, composer2), null, null, composer2, 124);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda for MessageRow. It keeps the drawable id, string id and change bits from the
 * original call. When invoked, it ignores its int argument and calls MessageRow again with those
 * values, passing $$changed with bit 0 set through gp.f_2.d.
 */
package app.delivery.dialog;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

import kotlin.Unit;

public final class MessageRowRoute extends Lambda implements Function2 {
    public final int $drawableRes;
    public final int $stringRes;
    public final int $$changed;

    public MessageRowRoute(int i, int i2, int i3) {
        super(2);
        this.$drawableRes = i;
        this.$stringRes = i2;
        this.$$changed = i3;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        ((Number) p2).intValue();
        int changed = gp.f_2.d(this.$$changed | 1);
        ServicesDialog.MessageRow(this.$drawableRes, this.$stringRes, changed, composer2);
        return Unit.INSTANCE;
    }
}

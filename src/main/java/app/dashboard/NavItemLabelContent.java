/*
 * Draws one bottom bar item's title text from its titleRes, resolved through ps.o_2.r and drawn by
 * d7_2.b. The same test as the icon content (flags masked with 11 equal to 2, and s() true) makes
 * it call z() instead.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;

import navigation.BottomNavigationDestination;

public final class NavItemLabelContent extends Lambda implements Function2 {
    public final BottomNavigationDestination item;

    public NavItemLabelContent(BottomNavigationDestination bottomNavItem) {
        super(2);
        this.item = bottomNavItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            d7_2.b(ps.o_2.r(this.item.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

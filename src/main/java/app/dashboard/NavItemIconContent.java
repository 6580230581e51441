/*
 * Draws one bottom bar item's icon from its iconRes. When the changed flags masked with 11 equal 2
 * and s() is true, it calls z() instead and draws nothing.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.snackbar.l2_2;

import navigation.BottomNavigationDestination;

public final class NavItemIconContent extends Lambda implements Function2 {
    public final BottomNavigationDestination item;

    public NavItemIconContent(BottomNavigationDestination bottomNavItem) {
        super(2);
        this.item = bottomNavItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            l2_2.a(b2.d_2.a(this.item.iconRes, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click action for one bottom bar item. It passes the item to onItemSelected first, then navigates
 * navController to the item's route with options from NavigateToTabLambda. Because of that order,
 * the callback has already run even if navigation throws.
 */
package app.dashboard;

import b5.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.BottomNavigationDestination;

public final class NavItemClickAction extends Lambda implements Function0 {
    public final Function1<BottomNavigationDestination, Unit> onItemSelected;
    public final BottomNavigationDestination item;
    public final a0_2 navController;

    public NavItemClickAction(Function1<? super BottomNavigationDestination, Unit> function1, BottomNavigationDestination bottomNavItem, a0_2 navController) {
        super(0);
        this.onItemSelected = (Function1<BottomNavigationDestination, Unit>) function1;
        this.item = bottomNavItem;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.onItemSelected.invoke(this.item);
        String str = this.item.route;
        a0_2 navController = this.navController;
        // The options lambda gets the same navController, from which it reads the graph to pop
        // back to.
        navController.l(str, new NavigateToTabLambda(navController));
        return Unit.INSTANCE;
    }
}

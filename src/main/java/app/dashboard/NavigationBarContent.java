/*
 * Fills the navigation bar with one DashboardIconButton per tab, in list order. For each item it
 * works out whether the item is selected and what badge count it shows, then attaches icon, label
 * and click content built from NavItemIconContent, NavItemLabelContent and NavItemClickAction.
 */
package app.dashboard;

import b5.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.BottomNavigationDestination;
import navigation.NotificationsTab;

import runtime.state.m3_2;

import z.l1_2;

public final class NavigationBarContent extends Lambda implements Function3 {
    public final List<BottomNavigationDestination> items;
    public final Function1<BottomNavigationDestination, Unit> onItemSelected;
    public final a0_2 navController;
    /**
     * Current selected tab, compared with each item by equality to mark the selected button.
     */
    public final m3_2<BottomNavigationDestination> selectedItemState;
    /**
     * Read here only for badgeCount.
     */
    public final m3_2<DashboardState> selectedIndexState;

    public NavigationBarContent(List<? extends BottomNavigationDestination> list, m3_2<DashboardState> selectedIndexState, m3_2<? extends BottomNavigationDestination> selectedItemState, Function1<? super BottomNavigationDestination, Unit> function1, a0_2 navController) {
        super(3);
        this.items = (List<BottomNavigationDestination>) list;
        this.selectedIndexState = selectedIndexState;
        this.selectedItemState = (m3_2<BottomNavigationDestination>) selectedItemState;
        this.onItemSelected = (Function1<BottomNavigationDestination, Unit>) function1;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l1_2 barScope = (l1_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(barScope, "$this$MondialNavigationBar");
        if ((intValue & 14) == 0) {
            intValue |= composer.J(barScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.s()) {
            composer.z();
        } else {
            // One button per item in list order. With five tabs and a badgeCount of 5, the
            // notifications button gets 5 and the other four get 0.
            for (BottomNavigationDestination bottomNavItem : this.items) {
                // Only the notifications tab shows a badge count.
                int badgeCount = bottomNavItem instanceof NotificationsTab ? this.selectedIndexState.getValue().badgeCount : 0;
                boolean equals = Intrinsics.areEqual(this.selectedItemState.getValue(), bottomNavItem);
                // Every click action shares onItemSelected and navController. Icon and label slots
                // are wrapped with x0.b_2.b under fixed keys.
                DashboardIconButtonKt.DashboardIconButton((androidx.compose.foundation.layout.RowScope) barScope, equals, false, (kotlin.jvm.functions.Function2) x0.b_2.b(composer, 1594907189, new NavItemIconContent(bottomNavItem)), (kotlin.jvm.functions.Function2) x0.b_2.b(composer, 1375126582, new NavItemLabelContent(bottomNavItem)), badgeCount, null, new NavItemClickAction(this.onItemSelected, bottomNavItem, this.navController), composer, (intValue & 14) | 27648, 34);
            }
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for navigation-runtime's NavController under its R8 name; a0_2, the one controller class, implements it and the members hand on to NavController.
package b5;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public interface k_2 {
    /** navigate(route, navOptions, navigatorExtras) with its defaults; mask bit 2 leaves navOptions out. */
    static void m(k_2 controller, String route, NavOptions navOptions, int mask) {
        ((NavController) controller).navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** getGraph. */
    default NavGraph h() {
        return ((NavController) this).getGraph();
    }

    /** popBackStack. */
    default boolean o() {
        return ((NavController) this).popBackStack();
    }

    /**
     * popBackStack(route, inclusive) as R8 made it for its one caller (the add-e-mail success's Continue), with the
     * route and flag folded in: the add-e-mail form goes too, so Continue ends on the screen that opened the form.
     */
    static boolean p(k_2 controller) {
        return ((NavController) controller).popBackStack("profile_add_email_screen", true);
    }

    /** navigate(route, builder): the options the builder sets on a d0_2. */
    default void l(String route, Function1<? super d0_2, kotlin.Unit> builder) {
        d0_2 options = new d0_2();
        builder.invoke(options);
        ((NavController) this).navigate(route, options.build(), null);
    }

    /** NavController.OnDestinationChangedListener; a is onDestinationChanged without the arguments. */
    interface b_2 extends NavController.OnDestinationChangedListener {
        void a(k_2 controller, v_2 destination);

        @Override
        default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
            a((k_2) controller, new v_2(destination));
        }
    }
}

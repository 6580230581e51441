// Stand-in for navigation-runtime's NavController under another name; one type with b5.k_2 (a0_2 implements both). navigate is k_2.m.
package navigation;

import androidx.navigation.NavOptions;

import b5.k_2;

public interface NavController2 extends k_2 {
    static void navigate(k_2 controller, String route, NavOptions navOptions, int mask) {
        k_2.m(controller, route, navOptions, mask);
    }

    /** navigate(route) of the NavController behind it. */
    default void navigate(String route) {
        ((androidx.navigation.NavController) this).navigate(route);
    }
}

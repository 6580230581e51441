// Stand-in for navigation-runtime's NavController under the b5 name; one type with k_2 (a0_2 implements both).
package b5;

import androidx.navigation.NavOptions;

public interface NavController extends k_2 {
    static void m(k_2 controller, String route, NavOptions navOptions, int mask) {
        k_2.m(controller, route, navOptions, mask);
    }
}

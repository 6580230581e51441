// Stand-in for navigation-common's NavGraph under its R8 name, as the app reads it: n is read only to load the class, a_2.a is the companion's findStartDestination.
package b5;

import androidx.navigation.NavGraph;

public final class x_2 {
    public static int n;

    private x_2() {
    }

    public static final class a_2 {
        public static v_2 a(NavGraph graph) {
            return new v_2(NavGraph.Companion.findStartDestination(graph));
        }
    }
}

// Stand-in for navigation-common's NavDestination under its R8 name, as the app's destination listener reads it: b is the parent, g the id, h the route.
package b5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class v_2 {
    public final v_2 b;
    public final int g;
    public final String h;

    public v_2(NavDestination destination) {
        NavGraph parent = destination.getParent();
        this.b = parent == null ? null : new v_2(parent);
        this.g = destination.getId();
        this.h = destination.getRoute();
    }
}

// Stand-in for navigation-common's NavGraphBuilder under its R8 name: g is the provider, c adds a nested graph (destination).
package b5;

import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;

public class y_2 extends NavGraphBuilder {
    public final i0_2 g;

    public y_2(i0_2 provider, String startDestination, String route) {
        super(provider.a, startDestination, route);
        this.g = provider;
    }

    public final void c(NavDestinationBuilder<?> destination) {
        destination(destination);
    }
}

// Stand-in for navigation-runtime's NavBackStackEntry under the name the route contents take: the back stack entry a destination shows (h_2 is its R8 name).
package b5;

public class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }
}

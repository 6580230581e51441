// Stand-in for navigation-runtime's NavBackStackEntry under its R8 name; one class with b5.NavBackStackEntry.
package b5;

public final class h_2 extends NavBackStackEntry {
    public h_2(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}

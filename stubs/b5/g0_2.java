// Stand-in for Navigation's Navigator under its R8 name; an alias (subtype) of androidx.navigation.Navigator.
package b5;

public abstract class g0_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}

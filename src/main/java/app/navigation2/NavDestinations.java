/*
 * Abstract base for navigation destinations; Empty is a single shared instance that carries no
 * data.
 */
package app.navigation2;

public abstract class NavDestinations {

    public static final class Empty extends NavDestinations {
        public static final NavDestinations.Empty INSTANCE = new NavDestinations.Empty();
    }

}

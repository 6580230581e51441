/*
 * Base for the bottom navigation tabs. Each tab holds a title string resource, an icon drawable
 * resource and the navigation route it opens.
 */
package navigation;

public abstract class BottomNavigationDestination {
    public final int iconRes;
    public final String route;
    public final int titleRes;

    public BottomNavigationDestination(int titleRes, int iconRes, String route) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.route = route;
    }
}

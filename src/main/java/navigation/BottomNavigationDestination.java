package navigation;

public abstract class BottomNavigationDestination {
    public final int iconRes;
    public final String route;
    public final int titleRes;

    /**
     * Argument order is title resource, icon resource, then route.
     */
    public BottomNavigationDestination(int i, int i2, String str) {
        this.titleRes = i;
        this.iconRes = i2;
        this.route = str;
    }
}

// Stand-in for Compose material3's NavigationBarDefaults: the stability flag the Java reads.
package androidx.compose.material3;

public final class NavigationBarDefaults {
    public static final int $stable = 0;

    private NavigationBarDefaults() {
    }
}

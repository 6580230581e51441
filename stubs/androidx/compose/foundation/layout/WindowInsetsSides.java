// Stand-in for Compose foundation's WindowInsetsSides (unboxed): Horizontal is left and right in both layout directions.
package androidx.compose.foundation.layout;

public final class WindowInsetsSides {
    public static final int Horizontal = 15;

    private WindowInsetsSides() {
    }
}

// Stand-in for Compose foundation's WindowInsets under its R8 name: a the bottom, b the top inset in pixels (0: no window here).
package z;

public final class v1_2 {
    public int a(androidx.compose.ui.unit.Density density) {
        return 0;
    }

    public int b(androidx.compose.ui.unit.Density density) {
        return 0;
    }
}

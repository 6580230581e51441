// Stand-in for Compose UI's FontWeight under its R8 name: h is Bold.
package j2;

public final class z_2 {
    public static final androidx.compose.ui.text.font.FontWeight h = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}

// Stand-in for Compose UI's DialogProperties under its R8 name; the mask constructor keeps the defaults (nothing is drawn).
package v2;

public final class r_2 extends androidx.compose.ui.window.DialogProperties {
    public r_2(int mask) {
        super(true, true, true);
    }
}

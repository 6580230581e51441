// Stand-in for Compose material3's SnackbarData under its R8 name: a is getVisuals, whose a is the message.
package app.snackbar;

public interface q4_2 extends androidx.compose.material3.SnackbarData {
    /** SnackbarVisuals under its R8 name: a is getMessage. */
    interface Visuals {
        String a();
    }

    default Visuals a() {
        return getVisuals()::getMessage;
    }
}

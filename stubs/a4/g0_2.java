// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under its R8 name: the view it works for.
package a4;

public final class g0_2 {
    public final android.view.View view;

    public g0_2(android.view.View view) {
        this.view = view;
    }
}

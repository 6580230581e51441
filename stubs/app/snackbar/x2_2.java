// Stand-in for Compose material3's OutlinedTextFieldDefaults under its R8 name: a is the instance, d the colours given (defaults mask aside).
package app.snackbar;

public final class x2_2 {
    public static final x2_2 a = new x2_2();

    private x2_2() {
    }

    public static h6_2 d(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new h6_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor,
                focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor);
    }
}

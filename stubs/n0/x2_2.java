// Stand-in for Compose material's TextFieldDefaults under a further R8 name: a is the object, d(...) its outlined colours.
package n0;

public final class x2_2 {
    public static final x2_2 a = new x2_2();

    private x2_2() {
    }

    public static h6_2 d(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor, long focusedLabelColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return new h6_2(new long[] {textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedBorderColor,
                unfocusedBorderColor, disabledBorderColor, errorBorderColor, focusedLabelColor});
    }
}

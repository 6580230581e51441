// Stand-in for Compose material3's TextFieldDefaults under a name the decompiled Java uses: colors keeps the colours it is given.
package app.snackbar;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth,
            long ninth, long tenth, androidx.compose.runtime.Composer composer, int changed) {
        return new TextFieldColors(new long[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth});
    }
}

// Stand-in for Compose material3's TextFieldColors under a name the decompiled Java uses: the colours it was given, as given.
package app.snackbar;

public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }
}

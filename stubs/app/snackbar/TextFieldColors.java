// Stand-in for Compose material's TextFieldColors under the name InputView reads: the ten colours the defaults were given (nothing is drawn).
package app.snackbar;

public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }
}

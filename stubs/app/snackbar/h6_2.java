// Stand-in for Compose material3's TextFieldColors under its R8 name; an alias of app.snackbar.TextFieldColors.
package app.snackbar;

public final class h6_2 extends TextFieldColors {
    public h6_2(long... colors) {
        super(colors);
    }
}

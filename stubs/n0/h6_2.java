// Stand-in for Compose material's TextFieldColors under a further R8 name; an alias of app.snackbar.TextFieldColors.
package n0;

public final class h6_2 extends app.snackbar.TextFieldColors {
    public h6_2(long[] colors) {
        super(colors);
    }
}

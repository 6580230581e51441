package app.dialog;

/**
 * Composable lambda that draws the edit icon.
 */
public final class EditIconHolder {
    /**
     * One shared instance wrapping EditIconBody, reused by every caller.
     */
    public static final x0.a_2 editIcon = new x0.a_2(693116150, EditIconBody.instance, false);
}

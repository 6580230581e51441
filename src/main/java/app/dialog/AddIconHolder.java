/*
 * Holds one shared x0.a_2 wrapping AddIcon.INSTANCE, built once with a fixed key.
 */
package app.dialog;

public final class AddIconHolder {
    public static final x0.a_2 addIcon = new x0.a_2(692669814, AddIcon.INSTANCE, false);
}

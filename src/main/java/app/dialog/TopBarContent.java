/*
 * Holds one shared x0.a_2 wrapping Body.INSTANCE, built once with a fixed key.
 */
package app.dialog;

public final class TopBarContent {
    public static final x0.a_2 content = new x0.a_2(809717623, Body.INSTANCE, false);
}

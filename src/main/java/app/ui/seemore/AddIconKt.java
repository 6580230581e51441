/*
 * Wraps AddIconContent.INSTANCE in an x0.a_2 so callers can pass it as content.
 */
package app.ui.seemore;

public final class AddIconKt {
    public static final x0.a_2 addIconLambda = new x0.a_2(-312379168, AddIconContent.INSTANCE, false);
}

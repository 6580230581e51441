/*
 * Holds one shared content object wrapping BackIconLambda.INSTANCE under a fixed key.
 */
package app.dialog;

import composable.ComposableContent;

public final class BackIconSingletons {
    public static final ComposableContent backIconContent = new ComposableContent(-1883594145, BackIconLambda.INSTANCE, false);
}

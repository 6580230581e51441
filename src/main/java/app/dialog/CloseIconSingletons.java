/*
 * Holds one shared content object wrapping CloseIconLambda.INSTANCE under its own key.
 */
package app.dialog;

import composable.ComposableContent;

public final class CloseIconSingletons {
    public static final ComposableContent closeIconContent = new ComposableContent(-531147499, CloseIconLambda.INSTANCE, false);
}

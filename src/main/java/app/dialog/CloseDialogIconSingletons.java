/*
 * Holds one shared content object wrapping CloseDialogIconLambda.INSTANCE under a fixed key.
 */
package app.dialog;

import composable.ComposableContent;

public final class CloseDialogIconSingletons {
    public static final ComposableContent closeDialogIconContent = new ComposableContent(-1343939338, CloseDialogIconLambda.INSTANCE, false);
}

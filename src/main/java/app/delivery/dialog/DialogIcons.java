/*
 * Holds CloseIconContent wrapped under key 524791621, which ServicesDialogcontent passes to its
 * close control.
 */
package app.delivery.dialog;

public final class DialogIcons {
    public static final x0.ComposableLambdaImpl closeIconContent = new x0.ComposableLambdaImpl(524791621, app.delivery.dialog.CloseIconContent.INSTANCE, false);

}

/*
 * Exposes one static x0.a_2 wrapping DeleteIconContent.INSTANCE, used as the delete button's icon.
 */
package app.deleteaccount.ui;

public final class DeleteInfoComposables {
    public static final x0.a_2 deleteIconContent = new x0.a_2(-943111949, DeleteIconContent.INSTANCE, false);
}

/*
 * Answers the query synchronously; invoke returns a primitive boolean, never null.
 */
package servicesdialog;

public interface IsServicesDialogShownUseCase {
    boolean invoke();
}

/*
 * A no-argument action with no result, paired with the Set and Is interfaces.
 */
package servicesdialog;

public interface ClearServicesDialogShownUseCase {
    void invoke();
}

/*
 * A no-argument action with no result; its Clear counterpart has the same shape.
 */
package servicesdialog;

public interface SetServicesDialogShownUseCase {
    void invoke();
}

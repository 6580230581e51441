/*
 * Clears the services dialog flag by removing the SERVICES_DIALOG_SHOWN key from the preferences
 * object held in DialogPreferences.
 */
package app.services;

import prefs.dialog.DialogPreferences;

import servicesdialog.ClearServicesDialogShownUseCase;

public final class ServicesDialogReset implements ClearServicesDialogShownUseCase {
    public final DialogPreferences store;

    public ServicesDialogReset(DialogPreferences store) {
        this.store = store;
    }

    @Override
    public final void invoke() {
        // Goes straight to the raw key, skipping the BooleanPreference delegate that
        // ServicesDialogFlag and ServicesDialogSaver use.
        this.store.prefs.edit().remove("SERVICES_DIALOG_SHOWN").apply();
    }
}

/*
 * Marks the services dialog as shown by writing true through the servicesDialogShown delegate of
 * DialogPreferences. This class only ever writes true; ServicesDialogReset removes the key
 * instead.
 */
package app.services;

import kotlin.reflect.KProperty;

import preference.BooleanPreference;
import prefs.dialog.DialogPreferences;

import servicesdialog.SetServicesDialogShownUseCase;

public final class ServicesDialogSaver implements SetServicesDialogShownUseCase {
    public final DialogPreferences store;

    public ServicesDialogSaver(DialogPreferences store) {
        this.store = store;
    }

    @Override
    public final void invoke() {
        DialogPreferences dialogPreferences = this.store;
        final KProperty[] properties = DialogPreferences.delegatedProperties;
        BooleanPreference booleanPreference = dialogPreferences.servicesDialogShown;
        // Index 0 matches the property that ServicesDialogFlag reads with.
        KProperty<?> property = properties[0];

        booleanPreference.setValue(dialogPreferences, Boolean.TRUE, property);
    }
}

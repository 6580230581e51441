/*
 * Reports the stored servicesDialogShown boolean by reading its delegate in DialogPreferences on
 * every call.
 */
package app.services;

import kotlin.reflect.KProperty;

import preference.BooleanPreference;
import prefs.dialog.DialogPreferences;

import servicesdialog.IsServicesDialogShownUseCase;

public final class ServicesDialogFlag implements IsServicesDialogShownUseCase {
    public final DialogPreferences store;

    public ServicesDialogFlag(DialogPreferences store) {
        this.store = store;
    }

    @Override
    public final boolean invoke() {
        DialogPreferences dialogPreferences = this.store;
        final KProperty[] properties = DialogPreferences.delegatedProperties;
        BooleanPreference booleanPreference = dialogPreferences.servicesDialogShown;
        // Entry 0 of delegatedProperties is passed as the property. ServicesDialogSaver writes
        // with the same delegate and index.
        final KProperty<?> property = properties[0];

        // The object returned by getValue is unboxed to a primitive boolean.
        return ((Boolean) booleanPreference.getValue(dialogPreferences, property)).booleanValue();
    }
}

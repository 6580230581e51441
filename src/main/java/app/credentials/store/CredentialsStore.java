/*
 * Saves a session into the shared session preferences: email, password, access token, a
 * display-formatted phone number and whether that number was reported valid. Each value goes
 * through its delegate with the matching delegatedProperties index (email 1, password 2, token 0,
 * phone 3). The validated flag is written straight to its SharedPreferences under the key that
 * BooleanPreferenceReader reads.
 */
package app.credentials.store;

import android.content.SharedPreferences;

import app.account.AccountSession;
import app.auth.CredentialsSubmitter;
import app.session.SessionPreferences;
import app.user.model.PhoneNumber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import phone.PhoneNumberFormatter;
import preferences.SessionPhoneValidatedPreference;

public final class CredentialsStore implements CredentialsSubmitter {
    public final AccountSession store;

    public CredentialsStore(AccountSession accountSession) {
        store = accountSession;
    }

    @Override
    public final void submit(String email, String password, String accessToken, PhoneNumber phoneNumber) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        String formattedPhoneNumber = null;
        // A null, empty or whitespace-only number is never formatted, so null is stored; for
        // example "  " leaves formattedPhoneNumber null.
        String number = phoneNumber != null ? phoneNumber.number : null;
        if (number != null && !StringsKt.isBlank(number)) {
            formattedPhoneNumber = PhoneNumberFormatter.formatForDisplay(phoneNumber.number);
        }
        // Only an explicit Boolean.TRUE counts as valid, so a null phoneNumber or a null valid
        // field stores false.
        boolean isValidNumber = Intrinsics.areEqual(phoneNumber == null ? null : phoneNumber.valid, Boolean.valueOf(true));
        SessionPreferences prefs = store.authenticationStore;
        KProperty[] properties = SessionPreferences.delegatedProperties;
        prefs.sessionEmail.setValue(prefs, email, properties[1]);
        prefs.sessionPassword.setValue(prefs, password, properties[2]);
        // accessToken is not null-checked, so null can be stored here, and HasUsernameChecker then
        // reports not logged in.
        prefs.accessToken.setValue(prefs, accessToken, properties[0]);
        prefs.sessionPhoneNumber.setValue(prefs, formattedPhoneNumber, properties[3]);
        KProperty<?> property = properties[4];
        SessionPhoneValidatedPreference isPhoneValidated = prefs.sessionIsPhoneValidated;
        SharedPreferences.Editor editor = isPhoneValidated.preferences.edit();
        // Without an explicit key the property name is used as the preference key.
        String customKey = isPhoneValidated.key;
        // commit() writes before returning and reports success as a boolean, which is not used
        // here.
        editor.putBoolean(customKey == null ? property.getName() : customKey, isValidNumber).commit();
    }

}

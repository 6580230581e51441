/*
 * Reads and writes session data held in SessionPreferences. getUserEmail returns the stored email
 * or throws EmailNotFoundException. storePhoneNumber saves a PhoneNumber as two entries: its
 * number, then its validity flag. The number goes through the store's delegated property, while
 * the flag is written straight through the preference's SharedPreferences editor.
 */
package app.account;

import android.content.SharedPreferences;

import com.galrovio.exception.EmailNotFoundException;

import gq.Intrinsics;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

import app.session.AccessTokenEvents;
import app.session.SessionPreferences;
import app.user.model.PhoneNumber;
import phone.PhoneNumberFormatter;
import preferences.SessionPhoneValidatedPreference;

public final class AccountSession {
    public final SessionPreferences authenticationStore;
    public final AccessTokenEvents accessTokenStateStore;
    public final PhoneNumberFormatter userStore;

    public AccountSession(SessionPreferences authenticationStore, AccessTokenEvents accessTokenStateStore, PhoneNumberFormatter userStore) {
        Intrinsics.f(authenticationStore, "authenticationStore");
        Intrinsics.f(accessTokenStateStore, "accessTokenStateStore");
        this.authenticationStore = authenticationStore;
        this.accessTokenStateStore = accessTokenStateStore;
        this.userStore = userStore;
    }

    public final String getUserEmail() {
        SessionPreferences store = authenticationStore;
        String email = store.getSessionEmail();
        // sneakyThrow never returns, so the outer throw is never reached; it only lets the
        // compiler see that the method ends here, and the exception leaves without a throws
        // clause.
        if (email == null) throw sneakyThrow(new EmailNotFoundException());
        return email;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final void storePhoneNumber(PhoneNumber phoneNumber) {
        Intrinsics.f(phoneNumber, "phoneNumber");
        SessionPreferences store = authenticationStore;
        String number = phoneNumber.number;
        store.getClass();
        // Slot 3 of delegatedProperties is given to setValue as the property for the number; slot
        // 4 is used below for the validity entry.
        KProperty numberProp = app.session.SessionPreferences.delegatedProperties[3];
        store.sessionPhoneNumber.setValue(store, number, numberProp);
        Boolean valid = phoneNumber.valid;
        // A null validity is stored as false, so a number whose validity is unknown reads back as
        // not validated.
        boolean validBool = valid != null ? valid : false;
        KCallable validProp = app.session.SessionPreferences.delegatedProperties[4];
        SessionPhoneValidatedPreference preference = store.sessionIsPhoneValidated;
        preference.getClass();
        Intrinsics.f(validProp, "property");
        SharedPreferences.Editor editor = preference.preferences.edit();
        Intrinsics.e(editor, "edit(...)");
        // The stored key falls back to the property name when no explicit key is set
        String key = preference.key;
        // commit writes to storage before returning, unlike apply, so the flag is saved once this
        // method ends.
        editor.putBoolean(key == null ? validProp.getName() : key, validBool).commit();
    }
}

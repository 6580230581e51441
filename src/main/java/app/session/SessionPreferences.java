/*
 * Exposes session values stored in one SharedPreferences instance through per-key delegates:
 * access token, email, password and phone number as strings, plus a phone-validated flag. The
 * static array holds Kotlin property metadata for those five properties. Reads pass the matching
 * entry to the delegate's getValue, so array order and field order must stay aligned.
 */
package app.session;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import c2.x_2;

import kotlin.jvm.internal.Intrinsics;
import gq.e0_2;
import gq.p_2;

import kotlin.reflect.KProperty;

import preferences.SessionPhoneValidatedPreference;
import preferences.SharedPreferencesExtensionsKt;
import preferences.StringPreferenceDelegate;

public final class SessionPreferences {
    public static final KProperty<Object>[] delegatedProperties;

    public final SharedPreferences sharedPreferences;
    public final StringPreferenceDelegate accessToken;
    public final StringPreferenceDelegate sessionEmail;
    public final StringPreferenceDelegate sessionPassword;
    public final StringPreferenceDelegate sessionPhoneNumber;
    public final SessionPhoneValidatedPreference sessionIsPhoneValidated;

    static {
        // Indices map as 0 access token, 1 email, 2 password, 3 phone number, 4 phone validated;
        // getSessionEmail depends on index 1 being the email entry.
        KProperty[] property = new KProperty[5];
        property[0] = e0_2.a.d(
                new p_2(SessionPreferences.class, "sessionAccessToken", "getSessionAccessToken()Ljava/lang/String;", 0)
        );
        property[1] = x_2.b(SessionPreferences.class, "sessionEmail", "getSessionEmail()Ljava/lang/String;", 0,
                e0_2.a);
        property[2] = x_2.b(SessionPreferences.class, "sessionPassword", "getSessionPassword()Ljava/lang/String;", 0,
                e0_2.a);
        property[3] = x_2.b(SessionPreferences.class, "sessionPhoneNumber",
                "getSessionPhoneNumber()Ljava/lang/String;", 0, e0_2.a);
        property[4] = x_2.b(SessionPreferences.class, "sessionIsPhoneValidated", "getSessionIsPhoneValidated()Z", 0,
                e0_2.a);
        delegatedProperties = property;
    }

    public SessionPreferences(
            @NonNull SharedPreferences sharedPreferences
    ) {
        // Throws before any delegate is built if sharedPreferences is null.
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
        // ACCESS_TOKEN is the key AccessTokenListener watches, so renaming it here breaks that
        // listener's filter.
        this.accessToken = SharedPreferencesExtensionsKt.preferenceDelegate(sharedPreferences, "ACCESS_TOKEN");
        this.sessionEmail = SharedPreferencesExtensionsKt.preferenceDelegate(sharedPreferences, "SESSION_EMAIL");
        this.sessionPassword = SharedPreferencesExtensionsKt.preferenceDelegate(sharedPreferences, "SESSION_PASSWORD");
        this.sessionPhoneNumber = SharedPreferencesExtensionsKt.preferenceDelegate(sharedPreferences,
                "SESSION_PHONE_NUMBER");
        // Unlike the string fields, this preference is built directly, with Boolean.FALSE as its
        // second argument.
        this.sessionIsPhoneValidated = new SessionPhoneValidatedPreference(sharedPreferences, Boolean.FALSE);
    }

    public final String getSessionEmail() {
        KProperty<Object> property = delegatedProperties[1];
        return (String) sessionEmail.getValue(this, property);
    }
}

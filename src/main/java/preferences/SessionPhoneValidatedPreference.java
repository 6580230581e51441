/*
 * Holds shared preferences, a fixed key and a boolean default for a session flag about phone
 * validation; the class only stores them.
 */
package preferences;

import android.content.SharedPreferences;

public final class SessionPhoneValidatedPreference {
   public final SharedPreferences preferences;
   public final String key;
   public final Object defaultValue;

   public SessionPhoneValidatedPreference(SharedPreferences preferences, Boolean defaultValue) {
      this.preferences = preferences;
      this.key = "KEY_SESSION_PHONE_NUMBER_VALIDATED";
      this.defaultValue = defaultValue;
   }
}

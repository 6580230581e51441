/*
 * Builds a string preference delegate over the given preferences and key; with a null key the
 * delegate falls back to the property name.
 */
package preferences;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferencesExtensionsKt {
   public static final StringPreferenceDelegate preferenceDelegate(SharedPreferences preferences, String key) {
      Intrinsics.checkNotNullParameter(preferences, "<this>");
      return new StringPreferenceDelegate(preferences, key);
   }
}

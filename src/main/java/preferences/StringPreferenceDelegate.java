/*
 * Property delegate that reads and writes one string in shared preferences, keyed by the given key
 * or, when that is null, by the property's name. Reads give the null default when nothing is
 * stored under that key.
 */
package preferences;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public final class StringPreferenceDelegate {
   public final SharedPreferences preferences;
   public final String key;
   public final Object defaultValue;

   public StringPreferenceDelegate(SharedPreferences preferences, String key) {
      this.preferences = preferences;
      this.key = key;
      this.defaultValue = null;
   }

   public final Object getValue(Object thisRef, KProperty property) {
      Intrinsics.checkNotNullParameter(thisRef, "thisRef");
      Intrinsics.checkNotNullParameter(property, "property");
      String key = this.key;
      String name = key;
      // Without an explicit key the property name is used.
      if (key == null) {
         name = property.getName();
      }

      // getString hands back the default, which is always null here, when the entry is absent.
      return this.preferences.getString(name, (String)this.defaultValue);
   }

   @SuppressLint({"ApplySharedPref", "CommitPrefEdits"})
   public final void setValue(Object thisRef, Object value, KProperty property) {
      Intrinsics.checkNotNullParameter(thisRef, "thisRef");
      Intrinsics.checkNotNullParameter(property, "property");
      android.content.SharedPreferences.Editor editor = this.preferences.edit();
      Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
      // Resolved the same way as in getValue, so reads and writes always hit the same entry.
      String key = this.key;
      String name = key;
      if (key == null) {
         name = property.getName();
      }

      // commit writes synchronously and its success flag is dropped; a value that is not a String
      // fails the cast, and null is passed on, which putString treats like a remove.
      editor.putString(name, (String)value).commit();
   }
}

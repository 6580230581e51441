/*
 * Wraps a SharedPreferences instance under the fixed store name INBOX_API, taking the preferences
 * as given without a null check.
 */
package inbox2;

import android.content.SharedPreferences;


public final class InboxPreferences {

    public final SharedPreferences preferences;
    public final String prefsName;
    public final Object lock;

    public InboxPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
        this.prefsName = "INBOX_API";
        this.lock = null;
    }
}

/*
 * Groups notification preferences around one SharedPreferences instance, which backs both an
 * InboxPreferences store and a string delegate under the key "INBOX_API". The static block builds
 * KProperty metadata for notificationsInboxApiKey and stores it at index 0 of delegatedProperties
 * for the delegate to use.
 */
package app.prefs;

import android.content.SharedPreferences;

import gq.Reflection;

import gq.p_2;

import inbox2.InboxPreferences;

import kotlin.reflect.KProperty;

import preferences.StringPreferenceDelegate;

public final class NotificationsPrefs {
    public static final KProperty<Object>[] delegatedProperties;

    public final SharedPreferences preferences;
    public final InboxPreferences inboxStore;
    public final StringPreferenceDelegate inboxApiKey;

    static {
        KProperty[] properties = new KProperty[1];
        p_2 reference = new p_2(NotificationsPrefs.class, "notificationsInboxApiKey", "getNotificationsInboxApiKey()Ljava/lang/String;", 0);
        properties[0] = Reflection.a.d(reference);
        delegatedProperties = properties;
    }

    public NotificationsPrefs(SharedPreferences prefs) {
        preferences = prefs;
        inboxStore = new InboxPreferences(prefs);
        inboxApiKey = new StringPreferenceDelegate(prefs, "INBOX_API");
    }

}

/*
 * Stores the inbox API key received during authentication in the notifications preferences. A null
 * or empty key is not stored; instead it sends a NullableKeyProblemEvent to the analytics tracker.
 * A key made only of whitespace is dropped with no event. Any other key is written under the
 * preference's explicit key, or under the delegated property's name when that key is null.
 */
package almelio;

import android.content.SharedPreferences;

import analytics.AnalyticsEvent;

import app.inbox.auth.KeyListener;
import preferences.StringPreferenceDelegate;
import app.notification.data.NotificationsDependencies;
import app.prefs.NotificationsPrefs;

import kotlin.reflect.KCallable;
import kotlin.text.StringsKt;

import services.ServiceBinding;

public final class SaveInboxApiKey implements KeyListener {
    public final NotificationsDependencies notificationsRepository;
    public final ServiceBinding serviceBinding;

    public SaveInboxApiKey(NotificationsDependencies notificationsDependencies, ServiceBinding serviceBinding) {
        this.notificationsRepository = notificationsDependencies;
        this.serviceBinding = serviceBinding;
    }

    @Override
    public final void onKeyReceived(String str) {
        if (str != null && str.length() != 0) {
            NotificationsPrefs notificationsPrefs = this.notificationsRepository.cacheManager.apiKeyStore;
            // Blank keys are not stored
            if (!StringsKt.isBlank(str)) {
                KCallable property = NotificationsPrefs.delegatedProperties[0];
                StringPreferenceDelegate apiKeyPreference = notificationsPrefs.inboxApiKey;
                SharedPreferences.Editor editor = apiKeyPreference.preferences.edit();
                String key = apiKeyPreference.key;
                // commit writes synchronously, so the key is stored before the next step reads it,
                // such as the fetcher setup that AlmeLioSetup runs right after this call.
                editor.putString(key == null ? property.getName() : key, str).commit();
            }
        } else {
            ServiceBinding binding = this.serviceBinding;
            AnalyticsEvent.NullableKeyEventBase.NullableKeyProblemEvent event = new AnalyticsEvent.NullableKeyEventBase.NullableKeyProblemEvent();
            binding.analyticsTracker.track(event);
        }
    }
}

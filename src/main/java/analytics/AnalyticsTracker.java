/*
 * Sends analytics events to Firebase Analytics. The constructor takes a map from event class to
 * parameter mapper plus the storage holding the user id, and obtains a process-wide
 * FirebaseAnalytics instance cached in a static holder. track picks a mapper for the event, turns
 * the event into a Bundle, adds the current user id, and logs the result under the event's name.
 * Events with no matching mapper are dropped without logging.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import firebase.FirebaseAnalyticsHolder;

import firebasecore.FirebaseAppProvider;

import java.util.Map;

import app.analytics.bundles.EventParamsMapper;

import collections.FrozenMap;

import runtime.RuntimeChecks;

public final class AnalyticsTracker {
    public final FirebaseAnalytics firebaseAnalytics;
    public final Map<Class<? extends AnalyticsEvent>, EventParamsMapper<AnalyticsEvent>> mappers;
    public final AnalyticsStorage sharedPrefs;

    public AnalyticsTracker(FrozenMap mappers, AnalyticsStorage analyticsStorage) {
        RuntimeChecks.checkParameterNotNull(mappers, "mappers");
        RuntimeChecks.checkParameterNotNull(analyticsStorage, "analyticsStorage");
        this.mappers = mappers;
        this.sharedPrefs = analyticsStorage;
        // Lazily create the shared FirebaseAnalytics instance (double-checked locking).
        if (FirebaseAnalyticsHolder.instance == null) {
            synchronized (FirebaseAnalyticsHolder.lock) {
                if (FirebaseAnalyticsHolder.instance == null) {
                    FirebaseAppProvider firebaseApp = FirebaseAppProvider.getInstance();
                    // The Firebase app's state is checked before its context is used to obtain the
                    // analytics instance.
                    firebaseApp.checkState();
                    FirebaseAnalyticsHolder.instance = FirebaseAnalytics.getInstance(firebaseApp.context);
                }
            }
        }
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.instance;
        RuntimeChecks.checkNotNull(analytics);
        this.firebaseAnalytics = analytics;
    }

    public final void track(AnalyticsEvent event) {
        Map<Class<? extends AnalyticsEvent>, EventParamsMapper<AnalyticsEvent>> map = this.mappers;
        // Exact class match comes first, so a mapper registered under PageNameEvent.class wins
        // over one under ScreenViewEventBase.class.
        EventParamsMapper<AnalyticsEvent> eventParamsMapper = map.get(event.getClass());
        if (eventParamsMapper == null) {
            // Nested event classes fall back to the mapper registered for an enclosing class.
            Class<?> declaringClass = event.getClass().getDeclaringClass();
            // Walks outward through enclosing classes, not superclasses: for PageNameEvent it
            // tries ScreenViewEventBase, then AnalyticsEvent, and stops when getDeclaringClass
            // returns null for the top-level class.
            while (declaringClass != null) {
                eventParamsMapper = map.get(declaringClass);
                if (eventParamsMapper != null) {
                    break;
                }
                declaringClass = declaringClass.getDeclaringClass();
            }
            if (eventParamsMapper == null) {
                // An event with no mapper at any level is dropped without any log entry.
                return;
            }
        }
        String eventName = event.getEventName();
        Bundle params = eventParamsMapper.toBundle(event);
        // Read on every call, so a user id set after construction applies to all later events.
        String userId = this.sharedPrefs.userId;
        if (userId != null) {
            // Added to the mapper's Bundle after mapping, so it replaces any value the mapper put
            // under the same key.
            params.putString("userId", userId);
        }
        this.firebaseAnalytics.logEvent(eventName, params);
    }
}

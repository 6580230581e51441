// Stand-in for Firebase Remote Config (not served): keeps its settings and values; an absent long reads 0, as in the SDK.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    public final Map<String, Long> values = new HashMap<>();
    public FirebaseRemoteConfigSettings settings;

    public long getLong(String key) {
        Long value = values.get(key);
        return value == null ? 0L : value;
    }

    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }
}

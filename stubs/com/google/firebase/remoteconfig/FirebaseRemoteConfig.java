// Stand-in for Firebase Remote Config (not served): keeps its settings and values; an absent long reads 0, as in the SDK;
// activate takes the fetched configs as the values. Its R8 name lc.f_2 is its base.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.c_2;
import com.google.firebase.remoteconfig.internal.d_2;

import fb.r_2;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig extends lc.f_2 {
    public final Map<String, Long> values = new HashMap<>();
    public FirebaseRemoteConfigSettings settings;

    public FirebaseRemoteConfig() {
        super(r_2.INSTANCE, new c_2(r_2.INSTANCE, new d_2(settingsPreferences())));
    }

    private static SharedPreferences settingsPreferences() {
        Context context = FirebaseApp.getInstance().context;
        return context == null ? null : context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE);
    }

    public Task<Boolean> activate() {
        boolean changed = !values.equals(e.e.configs);
        values.putAll(e.e.configs);
        return Tasks.forResult(changed);
    }

    public long getLong(String key) {
        Long value = values.get(key);
        return value == null ? 0L : value;
    }

    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }
}

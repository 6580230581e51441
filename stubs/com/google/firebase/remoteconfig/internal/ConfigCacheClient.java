// Stand-in for Remote Config's ConfigCacheClient (not served): keeps the configs it is given; b is get().
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

import s8.i_2;

public final class ConfigCacheClient {
    public final Map<String, Long> configs = new HashMap<>();

    public i_2<Object> b() {
        return new i_2<>(Tasks.forResult(configs));
    }
}

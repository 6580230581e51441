// Stand-in for Remote Config's ConfigMetadataClient under its R8 name (not served): a is its settings preferences.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public final class d_2 {
    public final SharedPreferences a;

    public d_2(SharedPreferences a) {
        this.a = a;
    }
}

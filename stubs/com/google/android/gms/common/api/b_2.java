// Stand-in for play-services-base's GoogleApi.Settings under its R8 name: c is the served DEFAULT_SETTINGS.
package com.google.android.gms.common.api;

public final class b_2 {
    public static final class a_2 {
        public static final GoogleApi.Settings c = GoogleApi.Settings.DEFAULT_SETTINGS;
    }
}

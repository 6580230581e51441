// Stand-in for play-services-base's Api.ApiOptions under its R8 name: Q is the served NO_OPTIONS.
package com.google.android.gms.common.api;

public final class a_2 {
    public static final class c_2 {
        public static final Api.ApiOptions.NoOptions Q = Api.ApiOptions.NO_OPTIONS;
    }
}

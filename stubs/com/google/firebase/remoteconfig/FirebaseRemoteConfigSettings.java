// Stand-in for Firebase Remote Config's settings (not served): keeps the builder's values.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
    public final long minimumFetchInterval;
    public final long fetchTimeoutInSeconds;

    public FirebaseRemoteConfigSettings(Builder builder) {
        this.minimumFetchInterval = builder.minimumFetchInterval;
        this.fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
    }

    public static class Builder {
        public long minimumFetchInterval;
        public long fetchTimeoutInSeconds;
    }
}

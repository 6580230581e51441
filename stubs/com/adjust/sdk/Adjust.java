// Stand-in for the Adjust SDK's entry point (not served): keeps the config and whether a session is resumed.
package com.adjust.sdk;

public final class Adjust {
    public static AdjustConfig config;
    public static boolean resumed;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}

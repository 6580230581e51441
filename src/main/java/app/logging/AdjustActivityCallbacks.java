/*
 * Forwards activity resume and pause events to the Adjust SDK, so its session tracking follows the
 * foreground activity. Every other lifecycle callback only passes its arguments to l_2.f and does
 * nothing more. AdjustInitializer registers this class on newer platform versions.
 */
package app.logging;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

import gq.l_2;

public final class AdjustActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        l_2.f(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        l_2.f(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        l_2.f(activity, "activity");
        // Runs on every activity pause, so moving from one activity to another gives an
        // Adjust.onPause followed by an Adjust.onResume.
        Adjust.onPause();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        l_2.f(activity, "activity");
        Adjust.onResume();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        l_2.f(activity, "activity");
        l_2.f(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        l_2.f(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        l_2.f(activity, "activity");
    }
}

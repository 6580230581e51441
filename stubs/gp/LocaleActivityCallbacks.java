// Stand-in for the locale library's activity callbacks (not served): keeps its handler.
package gp;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LocaleActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final LocaleLifecycleHandler handler;

    public LocaleActivityCallbacks(LocaleLifecycleHandler handler) {
        this.handler = handler;
    }

    /**
     * Every callback body is empty in this stub, so the handler it keeps is never called.
     */
    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}

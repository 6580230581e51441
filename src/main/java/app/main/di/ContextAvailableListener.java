/*
 * Performs one-time injection into a MainActivity: InjectableActivity registers this listener in
 * its constructor, and when a context arrives the listener marks the activity injected and injects
 * it through the component returned by a().
 */
package app.main.di;

import android.content.Context;

import com.galrovio.mobile.main.MainActivity;

public final class ContextAvailableListener implements d.b_2 {

    public final InjectableActivity component;

    public ContextAvailableListener(InjectableActivity injectableActivity) {
        this.component = injectableActivity;
    }

    // Injects the activity once, when its context first becomes available.
    @Override
    public final void a(Context context) {
        InjectableActivity activity = this.component;
        // Setting the flag before injecting makes any later callback skip injection; the casts
        // need a MainActivity whose component implements MainActivityInjector, otherwise
        // ClassCastException.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.a()).injectMainActivity((MainActivity) activity);
        }
    }
}

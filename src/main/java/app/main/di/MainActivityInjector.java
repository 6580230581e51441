/*
 * Contract for injecting into a MainActivity; ContextAvailableListener casts the activity's
 * component to it.
 */
package app.main.di;

import com.galrovio.mobile.main.MainActivity;

public interface MainActivityInjector {

    void injectMainActivity(MainActivity activity);
}

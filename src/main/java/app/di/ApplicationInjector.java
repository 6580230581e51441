/*
 * Declares the single hook that injects dependencies into the MondialApplication instance.
 */
package app.di;

import com.galrovio.mobile.MondialApplication;

public interface ApplicationInjector {
    void inject(MondialApplication application);
}

/*
 * Starts the Adjust SDK at application startup with a configuration built from the constructor's
 * context. Only on API level 34 and above does it then register AdjustActivityCallbacks, so that
 * pauses and resumes reach Adjust.
 */
package app.logging;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

import gq.l_2;

import startup2.ApplicationInitializer;

public final class AdjustInitializer implements ApplicationInitializer {
    public final Context context;

    public AdjustInitializer(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final void initialize(Application application) {
        l_2.f(application, "application");
        String appToken = "YOUR_ADJUST_APP_TOKEN";
        String environment = "production";
        // The configuration is built from the context stored at construction, not from the
        // application argument.
        final AdjustConfig config = new AdjustConfig(this.context, appToken, environment);
        config.setLogLevel(LogLevel.SUPRESS);

        Adjust.onCreate(config);

        final int version = Build.VERSION.SDK_INT;
        final int targetApi = 34;
        // Below API 34, no lifecycle callbacks are registered here.
        if (version >= targetApi) {
            AdjustActivityCallbacks callbacks = new AdjustActivityCallbacks();
            application.registerActivityLifecycleCallbacks(callbacks);
        }
    }
}

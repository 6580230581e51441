/*
 * Gets the default Firebase Remote Config instance when constructed and applies a one-hour minimum
 * interval between fetches and a ten-second fetch timeout. The settings lambda fills a builder,
 * the settings object is built from that builder, and setConfigSettingsAsync applies it. The
 * constructor does not wait for the returned task to finish.
 */
package remoteconfig;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoteConfigInitializer {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigInitializer() {
        FirebaseRemoteConfig config = FirebaseApp.getInstance().get(RemoteConfigComponent.class).getDefault();
        this.remoteConfig = config;
        RemoteConfigSettingsInit init = RemoteConfigInitializer.RemoteConfigSettingsInit.INSTANCE;
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        // The lambda writes into the builder in place and returns Unit, so it must run before the
        // settings object is built from the builder.
        init.invoke(builder);
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings(builder);
        config.setConfigSettingsAsync(settings);
    }

    public static final class RemoteConfigSettingsInit extends Lambda implements Function1 {
        public static final RemoteConfigSettingsInit INSTANCE = new RemoteConfigSettingsInit();

        public RemoteConfigSettingsInit() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            FirebaseRemoteConfigSettings.Builder builder = (FirebaseRemoteConfigSettings.Builder) o;
            // One hour converts to 3600 seconds, so the check for a negative value below never
            // throws for this input.
            long toSeconds = TimeUnit.HOURS.toSeconds(1L);
            if (toSeconds < 0L) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
                        + toSeconds + " is an invalid argument");
            }
            builder.minimumFetchInterval = toSeconds;
            builder.fetchTimeoutInSeconds = 10L;
            return Unit.INSTANCE;
        }
    }
}

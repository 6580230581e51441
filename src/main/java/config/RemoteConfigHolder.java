package config;

/**
 * Holds the app's remote config (a RemoteConfigInitializer); readers cast config to it.
 */
public final class RemoteConfigHolder {
    public final Object config;

    public RemoteConfigHolder(Object config) {
        this.config = config;
    }
}

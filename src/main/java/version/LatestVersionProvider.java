/*
 * Reads the latest version code from remote config under the key and_last_version and returns it
 * as text made by the injected formatter.
 */
package version;

import app.format.TimestampFormatter;
import app.format.VersionProvider;

import config.RemoteConfigHolder;

import gq.l_2;

import remoteconfig.RemoteConfigInitializer;

public final class LatestVersionProvider implements VersionProvider {

    public final RemoteConfigHolder remoteConfigHolder;

    public final TimestampFormatter formatVersionUseCase;

    public LatestVersionProvider(RemoteConfigHolder remoteConfigHolder, TimestampFormatter formatVersionUseCase) {
        l_2.f(formatVersionUseCase, "formatVersionUseCase");
        this.remoteConfigHolder = remoteConfigHolder;
        this.formatVersionUseCase = formatVersionUseCase;
    }

    @Override
    public final String getLastVersion() {
        // This casts remoteConfigHolder.config to RemoteConfigInitializer, so a config of any
        // other type fails with ClassCastException.
        long lastVersion = ((RemoteConfigInitializer) this.remoteConfigHolder.config).remoteConfig.getLong("and_last_version");
        return this.formatVersionUseCase.format(lastVersion);
    }
}

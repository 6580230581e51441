/*
 * Decides whether the installed build is below the minimum version held in remote config under
 * and_min_version. isReady reads a numeric version code and, for codes below 1000000, derives a
 * number from the version name instead. It returns true only when the remote minimum is non-zero
 * and greater than that number.
 */
package startup;

import app.contract.Checkable;

import config.RemoteConfigHolder;

import kotlin.jvm.internal.Intrinsics;

import remoteconfig.RemoteConfigInitializer;

import values.LongProvider;

import values.StringProvider;

import ws.l_2;

import ws.q_2;

public final class ForceUpdateChecker implements Checkable {
    public final LongProvider longerVersionCodeUseCase;

    public final StringProvider versionNameUseCase;

    public final RemoteConfigHolder remoteConfig;

    public ForceUpdateChecker(
            final LongProvider getLongerVersionCodeUseCase,
            final StringProvider getVersionNameUseCase,
            final RemoteConfigHolder remoteConfig
    ) {

        Intrinsics.checkNotNullParameter(getLongerVersionCodeUseCase, "getLongerVersionCodeUseCase");
        Intrinsics.checkNotNullParameter(getVersionNameUseCase, "getVersionNameUseCase");

        this.longerVersionCodeUseCase = getLongerVersionCodeUseCase;
        this.versionNameUseCase = getVersionNameUseCase;
        // remoteConfig is not null-checked like the other two; a null here makes isReady throw
        // when it reads config.
        this.remoteConfig = remoteConfig;

    }

    @Override
    public boolean isReady() {
        long longerVersionCode = longerVersionCodeUseCase.getValue();

        long versionInteger;
        // Codes of 1000000 and above are compared as they are.
        if (longerVersionCode < 1000000) {
            // Builds a comparable number from the version name: spaces removed, build suffix cut, dots as zeros
            versionInteger = Long.parseLong(l_2.U(q_2.w0(l_2.U(versionNameUseCase.getText(), " ", ""), "("), ".", "0") + "00");
        } else {
            versionInteger = longerVersionCode;
        }
        // The cast requires config to hold a RemoteConfigInitializer; any other type throws
        // ClassCastException.
        RemoteConfigInitializer rConfig = (RemoteConfigInitializer) remoteConfig.config;

        long minSupportedVersion = rConfig.remoteConfig.getLong("and_min_version");

        // A minimum of 0 disables the check; a minimum of 210000 against a version of 200000
        // returns true.
        return minSupportedVersion != 0 && minSupportedVersion > versionInteger;
    }
}

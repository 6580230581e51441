/*
 * Converts a numeric version code into major.minor.patch text.
 */
package version;

import app.format.TimestampFormatter;

public final class VersionFormatter implements TimestampFormatter {
    // Version codes are laid out as major * 1000000 + minor * 10000 + patch * 100
    @Override
    public final String format(long version) {
        long majorFactor = 1000000;
        long major = version / majorFactor;
        long rest = version - (major * majorFactor);
        long minorFactor = 10000;
        long minor = rest / minorFactor;
        // For example 2031500 gives major 2, rest 31500, minor 3 and patch 1500 / 100 = 15, so
        // 2.3.15; the last two digits are dropped.
        return major + "." + minor + "." + ((rest - (minorFactor * minor)) / 100);
    }
}

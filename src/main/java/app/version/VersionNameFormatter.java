package app.version;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ps.o_2;

import up.x_2;

import values.StringTransformer;

import ws.c_2;
import ws.d_2;

/**
 * Shortens a version string to its first run of three dot-separated digit groups. For input
 * "1.2.3-beta" the matcher finds "1.2.3". Input with no such run, such as "beta", returns an empty
 * string.
 */
public final class VersionNameFormatter implements StringTransformer {
    @Override
    public final String transform(String versionNumber) {
        if (Objects.equals("release", "release") && Objects.equals("production", "production")) {
            Pattern pattern = Pattern.compile("\\d+\\.\\d+\\.\\d+");
            Matcher matcher = pattern.matcher(versionNumber);
            d_2 match;
            // The search starts at index 0. With no match, match stays null and the method falls
            // through to the empty result.
            if (!matcher.find(0)) {
                match = null;
            } else {
                match = new d_2(matcher, versionNumber);
            }
            if (match != null) {
                up.a_2 matchGroups = match.b;
                if (matchGroups != null) {
                    c_2 group = x_2.K(matchGroups);
                    if (group != null) {
                        String value = group.a;
                        if (value != null) {
                            return value;
                        }
                    }
                }
            }
            // This empty result is reached whenever there is no match or any step along the chain
            // yields null.
            return "";
        }
        return o_2.q(versionNumber, "production");
    }
}

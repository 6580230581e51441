// Stand-in for kotlin's Intrinsics under a second renamed name; an alias of checks.Checks.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks extends checks.Checks {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}

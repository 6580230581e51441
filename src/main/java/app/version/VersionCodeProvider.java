package app.version;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import app.context2.ContextHolder;
import app.context2.PackageFlagsKt;

import values.LongProvider;

/**
 * Reads this app's own version code from PackageManager as a long. The lookup API depends on the
 * SDK level, and any exception from it is rethrown unchanged.
 */
public final class VersionCodeProvider implements LongProvider {
    public final ContextHolder contextProvider;

    public VersionCodeProvider(ContextHolder contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    public final long getValue() {
        try {
            int sdkVersion = Build.VERSION.SDK_INT;
            Context context = contextProvider.context;
            // TIRAMISU is API 33. From that level the lookup passes the flags from
            // PackageFlagsKt.getAllPackageInfoFlags() instead of 0.
            if (sdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                return context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageFlagsKt.getAllPackageInfoFlags())
                        .getLongVersionCode();
            } else if (sdkVersion >= Build.VERSION_CODES.P) {
                // P is API 28, the first level where getLongVersionCode exists. It is read here
                // with flag 0.
                return context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .getLongVersionCode();
            } else {
                // Below API 28, only the deprecated int versionCode is available. It is widened to
                // long on return, and the deprecation warning is suppressed for this call.
                return context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .versionCode;
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked NameNotFoundException, leaves the method as it
            // is. Writing throw before the call lets the method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so getValue needs no throws clause.
        throw (T) thrown;
    }
}

package app.version;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import app.context2.ContextHolder;
import app.context2.PackageFlagsKt;

import java.util.Objects;

import values.StringProvider;

/**
 * Returns this app's versionName from PackageManager. On API 33 and above it passes the flags from
 * PackageFlagsKt.getAllPackageInfoFlags(), and on older levels it passes 0.
 */
public final class VersionNumberProvider implements StringProvider {
    public final ContextHolder contextProvider;

    public VersionNumberProvider(ContextHolder contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    public final String getText() {
        try {
            int sdkVersion = Build.VERSION.SDK_INT;
            Context context = contextProvider.context;
            String versionName;
            if (sdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                versionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageFlagsKt.getAllPackageInfoFlags())
                        .versionName;
                // A null versionName throws NullPointerException here rather than being returned
                // to the caller.
                Objects.requireNonNull(versionName);
            } else {
                versionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .versionName;
                // Same null check as the branch above, applied on the pre-TIRAMISU lookup.
                Objects.requireNonNull(versionName);
            }
            return versionName;
        } catch (Throwable thrown) {
            // The catch also traps the NullPointerException from requireNonNull, and it leaves
            // unchanged along with NameNotFoundException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so getText declares no checked
        // exceptions.
        throw (T) thrown;
    }
}

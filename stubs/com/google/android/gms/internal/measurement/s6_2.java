// Stand-in for kotlin.io.CloseableKt (closeFinally), Dagger's Preconditions.checkNotNullFromProvides (d) and Play Core's ReviewManagerFactory.create (g) under an R8 name.
package com.google.android.gms.internal.measurement;

import java.io.Closeable;

public final class s6_2 {
    private s6_2() {
    }

    public static <T> T d(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static aa.e_2 g(android.content.Context context) {
        return new aa.e_2(new aa.h_2(context));
    }
}

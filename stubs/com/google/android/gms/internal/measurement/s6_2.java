// Stand-in for kotlin.io.CloseableKt (closeFinally), Dagger's Preconditions.checkNotNullFromProvides (d), Play Core's ReviewManagerFactory.create (g) and Compose UI's Rect(offset, size) (a) under an R8 name.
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

    public static g1.d_2 a(long offset, long size) {
        float left = g1.f_2.d(offset);
        float top = g1.f_2.b(offset);
        return new g1.d_2(left, top, left + g1.f_2.d(size), top + g1.f_2.b(size));
    }

    public static aa.e_2 g(android.content.Context context) {
        return new aa.e_2(new aa.h_2(context));
    }
}

// Stand-in for kotlin.io.CloseableKt (closeFinally) under an R8 name.
package com.google.android.gms.internal.measurement;

import java.io.Closeable;

public final class s6_2 {
    private s6_2() {
    }

    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

// Stand-in for an R8-outlined close helper under its R8 name: closes the stream (kotlin.io's closeFinally).
package t7;

import java.io.Closeable;

public final class h_2 {
    private h_2() {
    }

    public static void a(Closeable closeable) {
        kotlin.io.CloseableKt.closeFinally(closeable, null);
    }
}

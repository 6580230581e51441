// Stand-in for Play Core's ReviewManager under its R8 name (not in the build): a is its review control, b the main-thread handler.
package aa;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    public final h_2 a;
    public final Handler b = new Handler(Looper.getMainLooper());

    public e_2(h_2 a) {
        this.a = a;
    }
}

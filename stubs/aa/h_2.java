// Stand-in for Play Core's review control under its R8 name (not in the build): b is the package name, c the logger,
// a the review service connector, which exists only where the Play Store service can be reached (never here).
package aa;

import android.content.Context;

import ba.g_2;
import ba.q_2;

public final class h_2 {
    public static final g_2 c = new g_2("ReviewService");
    public final q_2 a = null;
    public final String b;

    public h_2(Context context) {
        this.b = context.getPackageName();
    }
}

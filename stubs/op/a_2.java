// Stand-in for Hilt's ApplicationContextModule under its R8 name; context is its applicationContext.
package op;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context applicationContext) {
        this.context = applicationContext;
    }
}

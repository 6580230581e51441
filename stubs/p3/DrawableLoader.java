// Stand-in for androidx.core's ContextCompat under its R8 name: Compat.getDrawable hands on to it.
package p3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableLoader {
    public static final Object lock = new Object();

    public static final class Compat {
        public static Drawable getDrawable(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }
}

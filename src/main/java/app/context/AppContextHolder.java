/*
 * Holds one Android Context, fixed when the holder is built, for code that is handed this holder
 * later.
 */
package app.context;

import android.content.Context;

public final class AppContextHolder {

    public final Context context;

    public AppContextHolder(Context context) {
        super();
        this.context = context;
    }

}

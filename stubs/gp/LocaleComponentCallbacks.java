// Stand-in for the locale library's component callbacks (not served): keeps its handler.
package gp;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class LocaleComponentCallbacks implements ComponentCallbacks {
    public final LocaleConfigHandler handler;

    public LocaleComponentCallbacks(LocaleConfigHandler handler) {
        this.handler = handler;
    }

    @Override public void onConfigurationChanged(Configuration newConfig) {}
    @Override public void onLowMemory() {}
}

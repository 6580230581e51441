// Stand-in for the locale library's configuration handler (not served): keeps its AppLocale and application.
package gp;

import android.app.Application;

public final class LocaleConfigHandler {
    public final AppLocale appLocale;
    public final Application application;

    public LocaleConfigHandler(AppLocale appLocale, Application application) {
        this.appLocale = appLocale;
        this.application = application;
    }
}

// Stand-in for the locale library's activity handler (not served): keeps its AppLocale.
package gp;

public final class LocaleLifecycleHandler {
    public final AppLocale appLocale;

    public LocaleLifecycleHandler(AppLocale appLocale) {
        this.appLocale = appLocale;
    }
}

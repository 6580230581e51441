// Stand-in for the locale library's entry point (not served): the one instance, its store and the system locale.
package gp;

import hp.LocaleSettings;

import java.util.Locale;

public final class AppLocale {
    public static AppLocale instance;

    public final LocaleSettings settings;
    public final LocaleContextFactory contextFactory;
    public final Locale defaultLocale = Locale.getDefault();

    public AppLocale(LocaleSettings settings, LocaleContextFactory contextFactory) {
        this.settings = settings;
        this.contextFactory = contextFactory;
    }
}

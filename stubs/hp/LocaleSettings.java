// Stand-in for the locale library's locale store (not served): keeps the locale it is given, else the default.
package hp;

import android.content.Context;

import java.util.Locale;

public final class LocaleSettings {
    public final Context context;
    public final Locale defaultLocale;
    public Locale savedLocale;

    public LocaleSettings(Context context, Locale defaultLocale) {
        this.context = context;
        this.defaultLocale = defaultLocale;
    }

    public boolean hasSavedLocale() {
        return savedLocale != null;
    }

    public Locale getSavedLocale() {
        return savedLocale != null ? savedLocale : defaultLocale;
    }

    public void setLocale(Locale locale) {
        savedLocale = locale;
    }

    public void clear() {
        savedLocale = null;
    }
}

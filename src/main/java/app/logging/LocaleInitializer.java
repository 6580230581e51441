/*
 * Sets up the process-wide AppLocale instance at startup. It builds settings seeded with the
 * system default and registers activity and component callbacks that hold the instance. It applies
 * the saved or default locale to the application and its application context, then publishes the
 * instance. Finally it clears the settings, and stores and applies Locale.FRANCE in the same way.
 */
package app.logging;

import android.app.Application;
import android.content.Context;

import gp.AppLocale;
import gp.LocaleActivityCallbacks;
import gp.LocaleComponentCallbacks;
import gp.LocaleConfigHandler;
import gp.LocaleContextFactory;
import gp.LocaleLifecycleHandler;

import gq.l_2;

import hp.LocaleSettings;

import startup2.ApplicationInitializer;

import java.util.Locale;

public final class LocaleInitializer implements ApplicationInitializer {
    @Override
    public final void initialize(Application application) {
        l_2.f(application, "application");
        Locale defaultLocale = Locale.getDefault();
        l_2.b(defaultLocale, "Locale.getDefault()");
        LocaleSettings settings = new LocaleSettings(application, defaultLocale);
        // AppLocale.instance is static, so a second call in the same process throws
        // IllegalStateException before any callbacks are registered.
        if (AppLocale.instance != null) {
            throw new IllegalStateException("Already initialized".toString());
        } else {
            AppLocale instance = new AppLocale(settings, new LocaleContextFactory());
            application.registerActivityLifecycleCallbacks(new LocaleActivityCallbacks(new LocaleLifecycleHandler(instance)));
            application.registerComponentCallbacks(new LocaleComponentCallbacks(new LocaleConfigHandler(instance, application)));
            Locale locale;
            if (settings.hasSavedLocale()) {
                locale = settings.getSavedLocale();
            } else {
                locale = instance.defaultLocale;
            }

            settings.setLocale(locale);
            l_2.g(locale, "locale");
            LocaleContextFactory.applyLocale(application, locale);
            Context appContext = application.getApplicationContext();
            // The application context is updated separately only when it is a different object
            // from the application.
            if (appContext != application) {
                l_2.b(appContext, "appContext");
                LocaleContextFactory.applyLocale(appContext, locale);
            }

            AppLocale.instance = instance;
            Locale frLocale = Locale.FRANCE;
            l_2.e(frLocale, "FRANCE");
            // Because the settings are cleared first, the stored and applied locale after this
            // block is France, whatever was saved before.
            settings.clear();
            settings.setLocale(frLocale);
            LocaleContextFactory.applyLocale(application, frLocale);
            Context frAppContext = application.getApplicationContext();
            if (frAppContext != application) {
                l_2.b(frAppContext, "appContext");
                LocaleContextFactory.applyLocale(frAppContext, frLocale);
            }
        }
    }
}

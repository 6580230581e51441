package app.di;

import android.content.Context;

import app.context.AppContextHolder;

/**
 * Hands the application context, bare and in its holder, to the notification classes that take it.
 */
public final class AppDependencies {

    public final Context context;
    public final AppContextHolder contextHolder;

    public AppDependencies(Context context, AppContextHolder contextHolder) {
        this.context = context;
        this.contextHolder = contextHolder;
    }

}

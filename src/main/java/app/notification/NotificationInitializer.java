package app.notification;

import android.app.Application;

import startup2.ApplicationInitializer;

/**
 * Holds the notifications' place in the start order, after Batch and before Adjust. Batch's push
 * set-up (icons, do-not-disturb) is done by BatchInitializer, so no further work is given to it.
 */
public final class NotificationInitializer implements ApplicationInitializer {
    @Override
    public final void initialize(Application application) {
    }
}

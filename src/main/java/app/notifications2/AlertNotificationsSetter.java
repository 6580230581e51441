/*
 * Restricts push notifications to the alert type. It first checks that the dependencies hold an
 * AppContextHolder, then gives the Batch SDK a set of types.
 */
package app.notifications2;

import com.batch.android.Batch;
import com.batch.android.PushNotificationType;

import domain.notifications.usecase.AlertNotificationsToggle;

import app.context.AppContextHolder;

import app.di.AppDependencies;

import java.util.EnumSet;

public final class AlertNotificationsSetter implements AlertNotificationsToggle {
    public final AppDependencies dependencies;

    public AlertNotificationsSetter(AppDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final void setAlertNotifications() {
        ((AppContextHolder) this.dependencies.contextHolder).getClass();
        // The set holds ALERT alone, so this call requests no other notification type.
        Batch.Push.setNotificationsType(EnumSet.of(PushNotificationType.ALERT));
    }
}

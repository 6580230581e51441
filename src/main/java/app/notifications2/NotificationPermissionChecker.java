/*
 * Reports notification permission by building an o3.u_2 from the Context in the dependencies and
 * passing its field a to o3.u_2.a_2.a.
 */
package app.notifications2;

import android.content.Context;

import domain.notifications.usecase.NotificationPermissionProvider;

import app.di.AppDependencies;

public final class NotificationPermissionChecker implements NotificationPermissionProvider {
    public final AppDependencies dependencies;

    public NotificationPermissionChecker(AppDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final boolean hasNotificationPermission() {
        // Throws ClassCastException if dependencies.context is not a Context.
        Context context = (Context) this.dependencies.context;
        return o3.u_2.a_2.a(new o3.u_2(context).a);
    }
}

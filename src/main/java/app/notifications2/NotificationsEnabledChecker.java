/*
 * Reads the push notification types that the Batch SDK holds for the app's context. Notifications
 * count as enabled unless that set is exactly the one holding NONE.
 */
package app.notifications2;

import com.batch.android.Batch;
import com.batch.android.PushNotificationType;

import domain.notifications.usecase.NotificationsEnabledProvider;

import app.context.AppContextHolder;

import app.di.AppDependencies;

import kotlin.jvm.internal.Intrinsics;

import java.util.EnumSet;

public final class NotificationsEnabledChecker implements NotificationsEnabledProvider {
    public final AppDependencies dependencies;

    public NotificationsEnabledChecker(AppDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final boolean areNotificationsEnabled() {
        // EnumSet equality compares the whole contents, so a set with NONE plus another type still
        // counts as enabled.
        return !Intrinsics.areEqual(Batch.Push.getNotificationsType(((AppContextHolder) this.dependencies.contextHolder).context), EnumSet.of(PushNotificationType.NONE));
    }
}

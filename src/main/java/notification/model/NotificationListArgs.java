/*
 * Immutable input for a notification list: the notifications plus two flags, one for a load of
 * more items being underway and one for everything having been loaded.
 */
package notification.model;

import util.BooleanHash;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NotificationListArgs {

    public final List<Notification> notifications;
    public final boolean isLoadingMore;
    public final boolean isAllLoaded;

    public NotificationListArgs(List<Notification> notifications, boolean isLoadingMore, boolean isAllLoaded) {
        // Only the list is null-checked; the flags are primitives and may hold any combination,
        // including both true.
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.notifications = notifications;
        this.isLoadingMore = isLoadingMore;
        this.isAllLoaded = isAllLoaded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationListArgs)) {
            return false;
        }
        NotificationListArgs notificationListArgs = (NotificationListArgs) other;
        List<Notification> list = notificationListArgs.notifications;

        // The list is compared first, element by element; only when it matches are the two flags
        // compared.
        if (Intrinsics.areEqual(notifications, list)) {
                if (isLoadingMore != notificationListArgs.isLoadingMore) {
                    return false;
                }
                return isAllLoaded == notificationListArgs.isAllLoaded;
            }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 and isLoadingMore go through BooleanHash.hash, then
        // Boolean.hashCode of isAllLoaded (1231 for true, 1237 for false) is added.
        return Boolean.hashCode(this.isAllLoaded) + ((BooleanHash.hash(this.isLoadingMore, notifications.hashCode() * 31,31)));
    }

    public final String toString() {
        return "NotificationListArgs(notifications=" + this.notifications + ", isLoadingMore=" + this.isLoadingMore + ", isAllLoaded=" + this.isAllLoaded + ")";
    }
}

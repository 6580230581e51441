/*
 * Immutable snapshot of the notifications center screen: the item list plus four flags for
 * refreshing, offline banner, all-read and offline dialog. The static copy(...) rebuilds a state
 * from an existing one, taking each field either from its arguments or from the source according
 * to a bitmask. equals and hashCode cover the same five fields, and toString lists them in
 * constructor order. Both short constructors produce the same defaults.
 */
package notifications.center;

import com.google.android.gms.internal.measurement.c3_2;

import g0.m0_2;

import gq.Intrinsics;

import java.util.List;

import notification.model.NotificationItem;

import up.z_2;

public final class NotificationsCenterViewState {
    public final boolean areAllNotificationsRead;
    public final boolean isOfflineBannerVisible;
    public final boolean isOfflineDialogVisible;
    public final boolean isRefreshing;
    /**
     * Holds the same list object the constructor receives, cast to List<NotificationItem>.
     */
    public final List<NotificationItem> notificationsCenterListItems;

    public NotificationsCenterViewState() {
        // Defaults: list z_2.a, isRefreshing false, offline banner false, all notifications read
        // true, offline dialog false.
        this(z_2.a, false, false, true, false);
    }

    /**
     * Set bits of i take fields from the source state: 1 list, 2 isRefreshing, 4
     * isOfflineBannerVisible, 8 areAllNotificationsRead, 16 isOfflineDialogVisible. Example:
     * copy(s, null, false, false, false, true, 15) keeps the list and the first three flags of s
     * and sets only isOfflineDialogVisible to true.
     */
    public static NotificationsCenterViewState copy(NotificationsCenterViewState notificationsCenterViewState, List list, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        if ((i & 1) != 0) {
            list = notificationsCenterViewState.notificationsCenterListItems;
        }
        List list2 = list;
        if ((i & 2) != 0) {
            z = notificationsCenterViewState.isRefreshing;
        }
        boolean z5 = z;
        if ((i & 4) != 0) {
            z2 = notificationsCenterViewState.isOfflineBannerVisible;
        }
        boolean z6 = z2;
        if ((i & 8) != 0) {
            z3 = notificationsCenterViewState.areAllNotificationsRead;
        }
        boolean z7 = z3;
        if ((i & 16) != 0) {
            z4 = notificationsCenterViewState.isOfflineDialogVisible;
        }
        notificationsCenterViewState.getClass();
        Intrinsics.f(list2, "notificationsCenterListItems");
        return new NotificationsCenterViewState(list2, z5, z6, z7, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsCenterViewState)) {
            return false;
        }
        NotificationsCenterViewState notificationsCenterViewState = (NotificationsCenterViewState) obj;
        if (!Intrinsics.a(this.notificationsCenterListItems, notificationsCenterViewState.notificationsCenterListItems)) {
            return false;
        }
        if (this.isRefreshing != notificationsCenterViewState.isRefreshing) {
            return false;
        }
        if (this.isOfflineBannerVisible != notificationsCenterViewState.isOfflineBannerVisible) {
            return false;
        }
        if (this.areAllNotificationsRead != notificationsCenterViewState.areAllNotificationsRead) {
            return false;
        }
        if (this.isOfflineDialogVisible != notificationsCenterViewState.isOfflineDialogVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the list's hashCode times 31 and folds in isRefreshing,
        // isOfflineBannerVisible and areAllNotificationsRead through m0_2.c with 31. It then adds
        // Boolean.hashCode of isOfflineDialogVisible, so any field added to equals must also be
        // added here.
        return Boolean.hashCode(this.isOfflineDialogVisible) + m0_2.c(this.areAllNotificationsRead, m0_2.c(this.isOfflineBannerVisible, m0_2.c(this.isRefreshing, this.notificationsCenterListItems.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationsCenterViewState(notificationsCenterListItems=");
        sb.append(this.notificationsCenterListItems);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isOfflineBannerVisible=");
        sb.append(this.isOfflineBannerVisible);
        sb.append(", areAllNotificationsRead=");
        sb.append(this.areAllNotificationsRead);
        sb.append(", isOfflineDialogVisible=");
        // The last flag and the closing parenthesis are appended through c3_2.c, which returns the
        // finished string.
        return c3_2.c(sb, this.isOfflineDialogVisible, ")");
    }

    /**
     * Argument order differs from field declaration order: z is isRefreshing, z2
     * isOfflineBannerVisible, z3 areAllNotificationsRead and z4 isOfflineDialogVisible.
     * OnSeeMoreClickedCoroutine relies on this order when it builds a state directly.
     */
    public NotificationsCenterViewState(List<? extends NotificationItem> list, boolean z, boolean z2, boolean z3, boolean z4) {
        Intrinsics.f(list, "notificationsCenterListItems");
        this.notificationsCenterListItems = (List<NotificationItem>) list;
        this.isRefreshing = z;
        this.isOfflineBannerVisible = z2;
        this.areAllNotificationsRead = z3;
        this.isOfflineDialogVisible = z4;
    }

    /**
     * Gives the same defaults as the no-argument constructor; the mask value does not change the
     * result.
     */
    public NotificationsCenterViewState(int mask) {
        this(z_2.a, false, false, true, false);
    }
}

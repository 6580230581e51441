/*
 * Value object for one page of Notification items with a last-page flag and the per-page element
 * count, shaped like BatchNotificationPage but holding Notification entries.
 */
package notification.model;

import util.BooleanHash;
import util.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NotificationPage {
    public final List<Notification> notifications;
    public final boolean isLastPage;
    public final int elementsPerPage;

    /**
     * The list parameter is a raw ArrayList, so callers must pass that class or a subclass; the
     * count comes first, unlike the field order, and nothing is null-checked.
     */
    public NotificationPage(int elementsPerPage, ArrayList notifications, boolean isLastPage) {
        this.notifications = notifications;
        this.isLastPage = isLastPage;
        this.elementsPerPage = elementsPerPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPage)) {
            return false;
        }
        NotificationPage notificationPage = (NotificationPage) obj;
        List<Notification> list = notificationPage.notifications;
        // Equal only when the lists match element-wise in order and both the flag and the count
        // agree.
        if (Intrinsics.areEqual(notifications, list)) {
                if (isLastPage != notificationPage.isLastPage) {
                    return false;
                }
                return elementsPerPage == notificationPage.elementsPerPage;
            }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.elementsPerPage) + ((BooleanHash.hash(this.isLastPage, this.notifications.hashCode() * 31, 31)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationPage(notifications=");
        sb.append(this.notifications);
        sb.append(", isLastPage=");
        sb.append(this.isLastPage);
        sb.append(", elementsPerPage=");
        // The count and ")" go to StringBuilders.appendAndBuild to finish the text.
        return StringBuilders.appendAndBuild(sb, this.elementsPerPage, ")");
    }
}

/*
 * Value object for one page of BatchNotification items, together with a last-page flag and a
 * per-page element count.
 */
package notification.model;

import util.BooleanHash;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BatchNotificationPage {
    public final List<BatchNotification> batchNotifications;
    public final boolean isLastPage;
    public final int elementsPerPage;

    /**
     * Argument order is count, list, flag, unlike the field order; no argument is null-checked,
     * and hashCode dereferences the list, so it expects a non-null one.
     */
    public BatchNotificationPage(int elementPerPage, List batchNotifications, boolean isLastPage) {
        this.batchNotifications = batchNotifications;
        this.isLastPage = isLastPage;
        this.elementsPerPage = elementPerPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchNotificationPage)) {
            return false;
        }
        BatchNotificationPage batchNotificationPage = (BatchNotificationPage) other;
        List<BatchNotification> list = batchNotificationPage.batchNotifications;

        // Lists compare with List.equals, element by element in order, so the same notifications
        // in another order make the pages unequal.
        if (Intrinsics.areEqual(batchNotifications, list)) {
                if (isLastPage != batchNotificationPage.isLastPage) {
                    return false;
                }
                return elementsPerPage == batchNotificationPage.elementsPerPage;
            }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and combined with isLastPage through BooleanHash.hash,
        // then elementsPerPage's hash is added.
        return Integer.hashCode(elementsPerPage) + ((BooleanHash.hash(isLastPage, batchNotifications.hashCode() * 31, 31)));
    }

    public final String toString() {
        return "BatchNotificationPage(batchNotifications=" + batchNotifications + ", isLastPage=" + isLastPage + ", elementsPerPage=" + elementsPerPage + ")";
    }
}

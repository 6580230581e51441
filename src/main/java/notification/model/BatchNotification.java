/*
 * Immutable value holding one notification from a batch: its id, optional title and body, read
 * flag, timestamp and payload. Equality, hashing and toString all read the same six fields.
 */
package notification.model;

import util.BooleanHash;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

public final class BatchNotification {
    public final String batchId;
    public final String title;
    public final String body;
    public final boolean isUnread;
    public final ZonedDateTime notificationDateTime;
    public final NotificationPayload notificationPayload;

    /**
     * id, notificationDateTime and notificationPayload must be non-null and are checked here;
     * title and body may be null.
     */
    public BatchNotification(String id, String title, String body, boolean isUnread, ZonedDateTime notificationDateTime, NotificationPayload notificationPayload) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(notificationDateTime, "notificationDateTime");
        Intrinsics.checkNotNullParameter(notificationPayload, "notificationPayload");
        this.batchId = id;
        this.title = title;
        this.body = body;
        this.isUnread = isUnread;
        this.notificationDateTime = notificationDateTime;
        this.notificationPayload = notificationPayload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchNotification)) {
            return false;
        }
        BatchNotification batchNotification = (BatchNotification) other;
        String otherBatchId = batchNotification.batchId;

        // Fields are compared in declaration order, stopping at the first difference; title and
        // body compare null-safely.
        if (!Intrinsics.areEqual(batchId, otherBatchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, batchNotification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, batchNotification.body)) {
            return false;
        }
        if (isUnread != batchNotification.isUnread) {
            return false;
        }
        if (!Intrinsics.areEqual(notificationDateTime, batchNotification.notificationDateTime)) {
            return false;
        }

        return Intrinsics.areEqual(notificationPayload, batchNotification.notificationPayload);
    }

    @Override
    public final int hashCode() {
        // Follows field order: the title and body steps multiply the running value by 31 and add
        // the field's hash, 0 when null; isUnread is folded in through BooleanHash.hash with 31
        // passed along, and the date and payload hashes are added last.
        int hashCode = batchId.hashCode() * 31;
        String titleValue = title;
        int titleHash = (hashCode + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String bodyValue = body;
        return notificationPayload.hashCode() + ((notificationDateTime.hashCode() + BooleanHash.hash(isUnread, (titleHash + (bodyValue != null ? bodyValue.hashCode() : 0)) * 31, 31)) * 31);
    }

    public final String toString() {
        // Labels batchId as "id", the constructor parameter's name.
        return "BatchNotification(id=" + batchId + ", title=" + title + ", body=" + body + ", isUnread=" + isUnread + ", notificationDateTime=" + notificationDateTime + ", notificationPayload=" + notificationPayload + ")";
    }
}

/*
 * Models the entries a notification list can hold: a full notification row and two shared
 * placeholders, EmptyItem and LoadingItem. Every kind answers getId, and each shown subclass
 * overrides it: a row returns its notificationId, and each placeholder returns its class's simple
 * name, so each placeholder kind has one fixed id. The base id is always "0", and no shown
 * subclass returns it. Rows get value equality, hashing and text from all six fields, while the
 * placeholders keep Object's identity equality.
 */
package notification.model;

import g0.m0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationItem {

    public final String id = "0";

    public NotificationItem() {
    }

    public String getId() {
        return this.id;
    }

    public static final class NotificationListItem extends NotificationItem {

        public final String notificationId;

        public final String notificationTitle;

        public final NotificationTimeDifference notificationTimeDifference;

        public final String notificationMessage;

        public final boolean isRead;

        public final NotificationPayload notificationPayload;

        /**
         * notificationId, notificationTimeDifference and notificationPayload must be non-null or
         * the Kotlin check throws; title and message may be null, and equals, hashCode and
         * toString all handle that case.
         */
        public NotificationListItem(String notificationId, String notificationTitle, String notificationMessage, NotificationTimeDifference notificationTimeDifference, boolean isRead, NotificationPayload notificationPayload) {
            super();
            Intrinsics.checkNotNullParameter(notificationId, "notificationId");
            Intrinsics.checkNotNullParameter(notificationTimeDifference, "notificationTimeDifference");
            Intrinsics.checkNotNullParameter(notificationPayload, "notificationPayload");
            this.notificationId = notificationId;
            this.notificationTitle = notificationTitle;
            this.notificationMessage = notificationMessage;
            this.notificationTimeDifference = notificationTimeDifference;
            this.isRead = isRead;
            this.notificationPayload = notificationPayload;
        }

        @Override
        public final String getId() {
            return this.notificationId;
        }

        /**
         * Compares id, title, message, time difference, isRead and payload in that order and
         * returns false at the first difference; a null title or message matches only another
         * null.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotificationListItem)) {
                return false;
            }
            NotificationListItem otherNotificationListItem = (NotificationListItem) other;
            String otherNotificationId = otherNotificationListItem.notificationId;
            if (!Intrinsics.areEqual(this.notificationId, otherNotificationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notificationTitle, otherNotificationListItem.notificationTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notificationMessage, otherNotificationListItem.notificationMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notificationTimeDifference, otherNotificationListItem.notificationTimeDifference)) {
                return false;
            }
            return this.isRead == otherNotificationListItem.isRead && Intrinsics.areEqual(this.notificationPayload, otherNotificationListItem.notificationPayload);
        }

        /**
         * Builds a 31-multiplier polynomial in the same field order that equals uses, with a null
         * title or message counting as 0. For example, with both null, withTitle reduces to
         * idHash*31*31 and nothing is added for the message.
         */
        public final int hashCode() {
            int hash = this.notificationId.hashCode() * 31;
            String notificationTitleLocal = this.notificationTitle;
            int messageHash = 0;
            int withTitle = (hash + (notificationTitleLocal == null ? 0 : notificationTitleLocal.hashCode())) * 31;
            String notificationMessageLocal = this.notificationMessage;
            if (notificationMessageLocal != null) {
                messageHash = notificationMessageLocal.hashCode();
            }
            int hash2 = (this.notificationTimeDifference.hashCode() + ((withTitle + messageHash) * 31)) * 31;
            // isRead is mixed in by m0_2.c together with the running hash and 31, and the payload
            // hash is added last without a multiplier.
            int hash3 = m0_2.c(this.isRead, hash2, 31);
            return this.notificationPayload.hashCode() + hash3;
        }

        /**
         * A null title or message shows as the text null, because StringBuilder.append writes that
         * for a null String.
         */
        public final String toString() {
            java.lang.String idValue = this.notificationId;
            java.lang.String titleValue = this.notificationTitle;
            java.lang.String messageValue = this.notificationMessage;
            java.lang.String timeDifferenceValue = this.notificationTimeDifference.toString();
            boolean readValue = this.isRead;
            java.lang.String payloadValue = this.notificationPayload.toString();
            StringBuilder sb = new StringBuilder("NotificationListItem(notificationId=");
            sb.append(idValue);
            sb.append(", notificationTitle=");
            sb.append(titleValue);
            sb.append(", notificationMessage=");
            sb.append(messageValue);
            sb.append(", notificationTimeDifference=");
            sb.append(timeDifferenceValue);
            sb.append(", isRead=");
            sb.append(readValue);
            sb.append(", notificationPayload=");
            sb.append(payloadValue);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class EmptyItem extends NotificationItem {
        /**
         * Shared instance. The constructor stays public, so a second EmptyItem is a different
         * object that equals does not match, although its getId returns the same string.
         */
        public static final EmptyItem INSTANCE = new EmptyItem();

        public EmptyItem() {
            super();
        }

        @Override
        public final String getId() {
            // Returns "EmptyItem", so renaming the class changes this id.
            return EmptyItem.class.getSimpleName();
        }
    }

    public static final class LoadingItem extends NotificationItem {
        public static final LoadingItem INSTANCE = new LoadingItem();

        public LoadingItem() {
            super();
        }

        @Override
        public final String getId() {
            // Returns "LoadingItem", so renaming the class changes this id.
            return LoadingItem.class.getSimpleName();
        }
    }
}

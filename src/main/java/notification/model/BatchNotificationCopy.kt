// Kotlin callers copy the decompiled data class BatchNotification with named arguments; this is its copy.
package notification.model

import java.time.ZonedDateTime

fun BatchNotification.copy(
    id: String = this.batchId,
    title: String? = this.title,
    body: String? = this.body,
    isUnread: Boolean = this.isUnread,
    notificationDateTime: ZonedDateTime = this.notificationDateTime,
    notificationPayload: NotificationPayload = this.notificationPayload
): BatchNotification = BatchNotification(id, title, body, isUnread, notificationDateTime, notificationPayload)

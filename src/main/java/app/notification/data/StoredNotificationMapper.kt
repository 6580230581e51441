package app.notification.data

import app.common.Mapper
import notification.model.BatchNotification
import notification.model.NotificationPayload
import notification.model.ParcelKind

/**
 * Turns a stored notification row back into the BatchNotification it was saved from: the reverse of
 * ParcelRequestMapper, reading the payload from the kind's label, shipment uid and parcel type.
 */
class StoredNotificationMapper : Mapper<app.delivery.BatchNotification, BatchNotification>(0) {
    override fun transform(value: app.delivery.BatchNotification): BatchNotification {
        val payload = when (ParcelKind.parse(value.directionPage)) {
            ParcelKind.PARCEL_DETAILS -> NotificationPayload.ParcelNotificationData(value.parcelType, value.shipmentUid)
            ParcelKind.SEND_PARCEL -> NotificationPayload.BriviRio.INSTANCE
            ParcelKind.LOCKER_INFO -> NotificationPayload.LockersInfo.INSTANCE
        }
        return BatchNotification(value.id, value.title, value.body, value.isUnread, value.notificationDateTime, payload)
    }
}

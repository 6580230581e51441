/*
 * Converts a notification.model BatchNotification into the app.delivery one. The payload decides a
 * ParcelKind, plus a shipment id and parcel type for parcel payloads. These are unpacked from a
 * Triple and combined with the batch's id, title, body, unread flag and time. Only the kind's
 * label string reaches the result.
 */
package app.mapper2;

import app.delivery.BatchNotification;
import app.common.Mapper;

import gq.l_2;

import java.time.ZonedDateTime;

import kotlin.NoWhenBranchMatchedException;

import notification.model.NotificationPayload;
import notification.model.ParcelKind;

import kotlin.Triple;

public final class ParcelRequestMapper extends Mapper {
    public ParcelRequestMapper(final int kind) {
        super(kind);
    }

    @Override
    public final Object transform(final Object o) {
        final notification.model.BatchNotification batchNotification = (notification.model.BatchNotification) o;
        l_2.f(batchNotification, "value");
        final NotificationPayload notificationPayload = batchNotification.notificationPayload;
        Triple triple;
        // Only parcel payloads carry a shipment id and parcel type; the locker info and BriviRio
        // branches leave both null.
        if (notificationPayload instanceof NotificationPayload.ParcelNotificationData) {
            final NotificationPayload.ParcelNotificationData parcelNotificationData = (NotificationPayload.ParcelNotificationData) notificationPayload;
            triple = new Triple<>(ParcelKind.PARCEL_DETAILS, parcelNotificationData.shipmentUid, parcelNotificationData.parcelType);
        }
        else if (l_2.a(notificationPayload, NotificationPayload.LockersInfo.INSTANCE)) {
            triple = new Triple<>(ParcelKind.LOCKER_INFO, null, null);
        }
        else {
            // A payload that is none of the three known kinds throws NoWhenBranchMatchedException,
            // so a new payload kind needs its own branch here.
            if (!l_2.a(notificationPayload, NotificationPayload.BriviRio.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            triple = new Triple<>(ParcelKind.SEND_PARCEL, null, null);
        }
        final ParcelKind parcelKind = (ParcelKind) triple.getFirst();
        final String shipmentUid = (String) triple.getSecond();
        final String parcelType = (String) triple.getThird();
        final String batchId = batchNotification.batchId;
        final String title = batchNotification.title;
        final String body = batchNotification.body;
        final boolean unread = batchNotification.isUnread;
        final ZonedDateTime notificationDateTime = batchNotification.notificationDateTime;
        // For example, a LockersInfo payload yields LOCKER_INFO's label with a null shipmentUid
        // and a null parcelType.
        final String label = parcelKind.label;
        return new BatchNotification(batchId, title, body, unread, notificationDateTime, label, shipmentUid, parcelType);
    }
}

/*
 * Builds a BatchNotification from a Batch inbox entry. The payload's page picks the kind of
 * payload, and the entry's id, title, body, unread flag and date are copied across.
 */
package mapper;

import com.batch.android.BatchInboxNotificationContent;
import com.galrovio.model.parcel.ParcelType;

import app.parcel2.ParcelTypeDecoder;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import notification.model.BatchNotification;
import notification.model.NotificationPayload;
import notification.model.ParcelKind;

/**
 * Turns a notification fetched from the Batch inbox into a BatchNotification; its payload is read
 * with the keys of a Batch push ("page", "shipmentUid", "parcelType").
 */
public final class InboxNotificationMapper {
    public final ParcelTypeDecoder parcelTypes;

    public InboxNotificationMapper(ParcelTypeDecoder parcelTypes) {
        this.parcelTypes = parcelTypes;
    }

    public final BatchNotification map(BatchInboxNotificationContent content) {
        Map<String, String> payload = content.getRawPayload();
        NotificationPayload notificationPayload;
        // parse falls back to PARCEL_DETAILS for a missing or unknown page, so ordinal 0 also
        // covers those cases; 1 and 2 are SEND_PARCEL and LOCKER_INFO.
        int ordinal = ParcelKind.Companion.parse(payload.get("page")).ordinal();
        if (ordinal == 0) {
            // A missing parcelType or shipmentUid key reaches map, or the payload, as null.
            String parcelType = ((ParcelType) parcelTypes.map(payload.get("parcelType"))).name();
            notificationPayload = new NotificationPayload.ParcelNotificationData(parcelType, payload.get("shipmentUid"));
        } else if (ordinal == 1) {
            notificationPayload = NotificationPayload.BriviRio.INSTANCE;
        } else if (ordinal == 2) {
            notificationPayload = NotificationPayload.LockersInfo.INSTANCE;
        } else {
            // ParcelKind has three constants, so this branch is not reached.
            throw new NoWhenBranchMatchedException();
        }
        // The date keeps the same instant and is shown in the device's default zone.
        ZonedDateTime date = ZonedDateTime.ofInstant(content.getDate().toInstant(), ZoneId.systemDefault());
        return new BatchNotification(content.getNotificationIdentifier(), content.getTitle(), content.getBody(), content.isUnread(), date, notificationPayload);
    }
}

/*
 * Turns a push-notification Intent into a NotificationPayload by reading its "batchPushPayload"
 * bundle extra. The bundle's "page" string is parsed into a ParcelKind, and that kind selects the
 * payload. Only the first kind carries data: the shipment uid and the name of the decoded parcel
 * type. A null intent or a missing bundle yields null.
 */
package app.push;

import android.content.Intent;
import android.os.BaseBundle;

import com.galrovio.model.parcel.ParcelType;

import app.parcel2.ParcelTypeDecoder;

import kotlin.NoWhenBranchMatchedException;

import notification.model.NotificationPayload;
import notification.model.ParcelKind;

public final class PushIntentMapper {
    public final ParcelTypeDecoder parcelTypes;

    public PushIntentMapper(ParcelTypeDecoder parcelTypes) {
        this.parcelTypes = parcelTypes;
    }

    /**
     * Ordinal 0 builds ParcelNotificationData, 1 returns BriviRio and 2 returns LockersInfo. Any
     * other ordinal throws NoWhenBranchMatchedException, so a new ParcelKind constant needs a
     * branch here.
     */
    public final NotificationPayload parseBatchPush(Intent intent) {
        if (intent != null) {
            BaseBundle bundleExtra = intent.getBundleExtra("batchPushPayload");
            if (bundleExtra != null) {
                String page = bundleExtra.getString("page");
                int ordinal = ParcelKind.Companion.parse(page).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return NotificationPayload.LockersInfo.INSTANCE;
                    }
                    return NotificationPayload.BriviRio.INSTANCE;
                }
                String shipmentUid = bundleExtra.getString("shipmentUid");
                String parcelTypeValue = bundleExtra.getString("parcelType");
                // The raw "parcelType" string is mapped through parcelTypes and cast to
                // ParcelType. The payload stores the enum constant's name, not the string that
                // arrived in the bundle.
                String parcelType = ((ParcelType) parcelTypes.map(parcelTypeValue)).name();
                return new NotificationPayload.ParcelNotificationData(parcelType, shipmentUid);
            }
        }
        return null;
    }
}

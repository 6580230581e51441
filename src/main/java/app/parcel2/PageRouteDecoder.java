/*
 * Converts a map into a NotificationPayload selected by its "page" entry. For parcel pages, the
 * "parcelType" entry goes through the injected ParcelTypeDecoder.
 */
package app.parcel2;

import com.galrovio.model.parcel.ParcelType;

import app.common.Mapper;

import notification.model.ParcelKind;
import notification.model.NotificationPayload;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PageRouteDecoder extends Mapper {
    public final ParcelTypeDecoder parcelTypeDecoder;

    public PageRouteDecoder(ParcelTypeDecoder parcelTypeDecoder) {
        super(11);
        this.parcelTypeDecoder = parcelTypeDecoder;
    }

    // Picks the payload from the "page" entry of the map
    @Override
    public final Object transform(Object value) {
        Map map = (Map) value;
        Intrinsics.checkNotNullParameter(map, "value");
        // Branching on the ordinal ties each page to the declaration order of ParcelKind's
        // constants, so reordering them changes which payload a page yields. Only ordinals 0 to 2
        // are handled, and any other ordinal throws NoWhenBranchMatchedException.
        int i = ParcelKind.Companion.parse((String) map.get("page")).ordinal();
        if (i == 0) {
            // The payload stores the enum name: "sent" decodes to SENT and is stored as "SENT".
            // Map.get returns null for a missing "shipmentUid", and that null is passed on as is.
            return new NotificationPayload.ParcelNotificationData(((ParcelType) this.parcelTypeDecoder.map(map.get("parcelType"))).name(), (String) map.get("shipmentUid"));
        }
        if (i == 1) {
            return NotificationPayload.BriviRio.INSTANCE;
        }
        if (i == 2) {
            return NotificationPayload.LockersInfo.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }
}

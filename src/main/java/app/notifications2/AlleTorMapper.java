/*
 * Classifies an incoming notification payload and returns a pair: a flag saying whether it was
 * recognised, and the map state to apply. Two singleton payloads map to fixed states. A parcel
 * payload with a shipment id becomes an AlleTorState built from that id. Anything else yields
 * false with no state.
 */
package app.notifications2;

import com.galrovio.model.parcel.ParcelType;
import com.galrovio.model.alletor.AlleTorInfo;

import notification.usecase.CheckNotificationPayloadUseCase;

import app.domain.MapState;

import kotlin.jvm.internal.Intrinsics;

import notification.model.NotificationPayload;

import kotlin.Pair;

public final class AlleTorMapper implements CheckNotificationPayloadUseCase {
    /**
     * A false flag always comes with a null state, and a true flag never does, so callers should
     * test the flag before using the second value.
     */
    @Override
    public final Pair<Boolean, MapState> check(NotificationPayload payload) {
        Pair result;
        // BriviRio and LockersInfo are matched by equality with their single instances.
        if (Intrinsics.areEqual(payload, NotificationPayload.BriviRio.INSTANCE)) {
            result = new Pair<>(Boolean.TRUE, MapState.Dismissed.instance);
        } else if (Intrinsics.areEqual(payload, NotificationPayload.LockersInfo.INSTANCE)) {
            result = new Pair<>(Boolean.TRUE, MapState.Failure.instance);
        } else if (payload instanceof NotificationPayload.ParcelNotificationData) {
            NotificationPayload.ParcelNotificationData data = (NotificationPayload.ParcelNotificationData) payload;
            String shipmentUid = data.shipmentUid;
            // Without a shipment id no AlleTorInfo is built, and the payload counts as
            // unrecognised, just like an unknown payload type.
            if (shipmentUid == null) {
                result = new Pair<>(Boolean.FALSE, null);
            } else {
                // A missing parcel type falls back to RECEIVED. The other AlleTorInfo fields
                // are fixed values here.
                String parcelType = data.parcelType;
                ParcelType type;
                // valueOf needs an exact constant name. A name that matches no constant throws
                // here and is treated like a missing type, so a misspelt type also ends up as
                // RECEIVED.
                try {
                    type = parcelType == null ? null : ParcelType.valueOf(parcelType);
                } catch (IllegalArgumentException e) {
                    type = null;
                }
                if (type == null) {
                    type = ParcelType.RECEIVED;
                }
                AlleTorInfo info = new AlleTorInfo(shipmentUid, kotlin.collections.CollectionsKt.emptyList(), type, false, false, false, false);
                result = new Pair<>(Boolean.TRUE, new MapState.AlleTorState(info));
            }
        } else {
            result = new Pair<>(Boolean.FALSE, null);
        }
        return result;
    }
}

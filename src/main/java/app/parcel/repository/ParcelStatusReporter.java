/*
 * Sends analytics events through an AnalyticsTracker when parcel data is incomplete. reportParcel
 * checks one parcel against rules that depend on its type and status. reportParcels checks only
 * for a missing status across a list.
 */
package app.parcel.repository;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import androidx.annotation.NonNull;
import app.delivery2.DeliveryPointType;
import app.parcel.model.Parcel2;
import app.parcel.model.ParcelIdentity;
import app.parcel.model.ParcelStatus;
import com.galrovio.model.parcel.ParcelType;

import java.util.List;

public final class ParcelStatusReporter {

    @NonNull public final AnalyticsTracker eventSink;

    public ParcelStatusReporter(@NonNull final AnalyticsTracker eventSink) {
        this.eventSink = eventSink;
    }

    public final void reportParcel(
            @NonNull final Parcel2 parcel,
            @NonNull final ParcelType parcelType
    ) {
        final ParcelStatus stepSection = parcel.stepSection;
        final ParcelIdentity identity = parcel.identity;
        // An UNKNOWN status is reported for every parcel type, before and independent of the
        // type-specific checks below.
        if (stepSection == ParcelStatus.UNKNOWN) {
            eventSink.track(
                    new AnalyticsEvent.PickupErrorEventBase.StepSectionMissingOnDetailsEvent(identity.shipmentUid)
            );
        }
        switch (parcelType) {
            case RECEIVED: {
                final String uid = identity.shipmentUid;
                // Received parcels are checked only while AVAILABLE. The three checks are
                // independent, so one parcel can produce up to three events; for example, it
                // produces two when pinCode and deliveryPoint are null but placementType is known.
                if (stepSection == ParcelStatus.AVAILABLE) {
                    if (parcel.pinCode == null) {
                        eventSink.track(
                                new AnalyticsEvent.PickupErrorEventBase.PickupMissingPickupCodeEvent(uid)
                        );
                    }
                    if (parcel.placementType == DeliveryPointType.UNKNOWN) {
                        eventSink.track(
                                new AnalyticsEvent.PickupErrorEventBase.PickupMissingLockerOrPudoEvent(uid)
                        );
                    }
                    if (parcel.deliveryPoint == null) {
                        eventSink.track(
                                new AnalyticsEvent.PickupErrorEventBase.PickupMissingPickupPointEvent(uid)
                        );
                    }
                }
                break;
            }
            case SENT: {
                final String uid = identity.shipmentUid;
                // Sent parcels are checked for a missing printQrCode whatever their status.
                if (parcel.printQrCode == null) {
                    eventSink.track(
                            new AnalyticsEvent.PickupErrorEventBase.SendMissingEtiquetteEvent(uid)
                    );
                }
                break;
            }
            // Types other than RECEIVED and SENT produce no type-specific events.
            default:
                break;
        }
    }

    /**
     * Emits one StepSectionMissingOnListEvent per parcel whose status is UNKNOWN. A parcel listed
     * twice is reported twice, and an empty list sends nothing.
     */
    public final void reportParcels(@NonNull final List<Parcel2> parcels) {
        for (final Parcel2 parcel : parcels) {
            if (parcel.stepSection == ParcelStatus.UNKNOWN) {
                eventSink.track(
                        new AnalyticsEvent.PickupErrorEventBase.StepSectionMissingOnListEvent(
                                parcel.identity.shipmentUid
                        )
                );
            }
        }
    }

}

/*
 * Turns DeliveryPointDetails into an ExtendedPickupPoint. Most fields are copied across unchanged.
 * The status is replaced by MISSING when no next-days opening times exist. A connectivity flag,
 * read from the SessionProvider on each call, is added.
 */
package app.prireto.mapper;

import app.network.NetworkStatesKt;

import app.delivery2.DeliveryPointDetails;
import app.delivery2.DeliveryPointStatus;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

import app.parcel.model2.ExtendedPickupPoint;

import app.provider.SessionProvider;

import app.prireto.usecase.PrireToMapper;

public final class DeliveryInfoMapper implements PrireToMapper {
    public final SessionProvider lastNetworkStateUseCase;

    public DeliveryInfoMapper(SessionProvider sessionProvider) {
        // The SessionProvider is required; a null one fails here, not later in getDetails.
        Intrinsics.checkNotNullParameter(sessionProvider, "getLastNetworkStateUseCase");
        this.lastNetworkStateUseCase = sessionProvider;
    }

    @Override
    public final ExtendedPickupPoint getDetails(DeliveryPointDetails deliveryPointDetails) {
        Intrinsics.checkNotNullParameter(deliveryPointDetails, "deliveryPointDetails");
        // Read on every call rather than at construction, so each mapping uses the session current
        // at that moment.
        boolean q = NetworkStatesKt.isConnected(this.lastNetworkStateUseCase.getSession());
        Collection collection = deliveryPointDetails.nextDaysOpeningTimes;
        // Without any opening times the status is reported as missing
        boolean hasOpeningTimes = collection != null && !collection.isEmpty();
        // The status is kept only when nextDaysOpeningTimes is non-null and non-empty; a null or
        // empty collection still goes into the result as it is.
        return new ExtendedPickupPoint(deliveryPointDetails.addressPrimaryData, deliveryPointDetails.addressSecondaryData, deliveryPointDetails.deliveryPointDetailsType.pointTypeRes, hasOpeningTimes ? deliveryPointDetails.status : DeliveryPointStatus.MISSING, deliveryPointDetails.open247, deliveryPointDetails.openingTime, deliveryPointDetails.closingTime, deliveryPointDetails.unavailableTime, deliveryPointDetails.nextDaysOpeningTimes, deliveryPointDetails.type, deliveryPointDetails.latLng, q);
    }
}

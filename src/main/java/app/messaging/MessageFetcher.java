/*
 * Implements ShipmentSource by turning a shipment request into a SearchAlleTorFetcher run. The
 * request's shipmentUid and reference become the tracking number and locale, and the fetcher is
 * invoked with the continuation the lambda receives inside c1_2.C.
 */
package app.messaging;

import com.google.android.gms.internal.measurement.c1_2;

import app.parcel.model.Parcel2;

import app.parcel.repository.ParcelDependencies;
import app.parcel.repository.SearchAlleTorFetcher;

import shipment.ShipmentSource;

import kotlin.coroutines.Continuation;

import ys.t0_2;

public final class MessageFetcher implements ShipmentSource {

    public final ParcelDependencies repository;

    public MessageFetcher(ParcelDependencies repository) {
        this.repository = repository;
    }

    @Override
    public Object fetchShipment(ShipmentSource.ShipmentRequest request, Continuation<? super Parcel2> continuation) {
        // Copied into locals so the lambda captures fixed values rather than reading the fields
        // later.
        ParcelDependencies repository = this.repository;
        String trackingNumber = request.shipmentUid;
        String locale = request.reference;

        return c1_2.C(continuation, t0_2.b, (kotlin.jvm.functions.Function2) (scope, c) -> new SearchAlleTorFetcher(repository, trackingNumber, locale).invoke((Continuation) c));
    }

}

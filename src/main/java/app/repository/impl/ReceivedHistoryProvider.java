/*
 * Builds the received-parcels flow from local storage. Each provideFlow call computes a cutoff 161
 * days before now, then wraps the DAO's received-since query together with the parcel service in a
 * new ReceivedParcelsFlow.
 */
package app.repository.impl;

import app.deliverypoint.contract.FlowProvider;
import app.parcel.data.ParcelService;
import app.parcel.data.ReceivedParcelsFlow;
import app.parcel.repository.ParcelDependencies;

import java.time.ZonedDateTime;

/**
 * The received twin of HistoryProvider: the stored received parcels of the last 161 days.
 */
public final class ReceivedHistoryProvider implements FlowProvider {
    public final ParcelDependencies repository;

    public ReceivedHistoryProvider(ParcelDependencies parcelDependencies) {
        this.repository = parcelDependencies;
    }

    @Override
    public final ReceivedParcelsFlow provideFlow() {
        ParcelService parcelService = this.repository.localRepository;
        // The cutoff is computed again on every call in the system default zone, so a flow built
        // later has a later cutoff.
        ZonedDateTime beforeNow = ZonedDateTime.now().minusDays(161);
        return new ReceivedParcelsFlow(parcelService.parcelDao.getReceivedSince(beforeNow), parcelService);
    }
}

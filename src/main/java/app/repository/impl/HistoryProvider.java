/*
 * Exposes sent parcels as a flow for the history list. It queries the local parcel DAO for parcels
 * sent since a cutoff 161 days before now, wraps that query in SentParcelsFlow together with the
 * ParcelService, and returns the result of passing it to n6.p.
 */
package app.repository.impl;

import kotlinx.coroutines.flow.Flow;

import com.google.android.gms.internal.measurement.n6;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.data.ParcelService;
import app.parcel.data.SentParcelsFlow;
import app.parcel.model.Parcel2;
import app.port.ParcelListSource;
import app.parcel.repository.ParcelDependencies;

import java.time.ZonedDateTime;
import java.util.List;

public final class HistoryProvider implements ParcelListSource {
    public final ParcelDependencies repository;

    public HistoryProvider(ParcelDependencies parcelDependencies) {
        this.repository = parcelDependencies;
    }

    @Override
    public final Flow<List<Parcel2>> observeParcels() {
        ParcelService parcelService = this.repository.localRepository;
        // getClass() acts only as a null check, so a missing localRepository throws here before
        // any query is built.
        parcelService.getClass();
        // The cutoff is fixed when observeParcels is called, so a flow obtained earlier keeps its
        // older cutoff and does not slide forward.
        ZonedDateTime beforeNow = ZonedDateTime.now().minusDays(161);
        Intrinsics.checkNotNullExpressionValue(beforeNow, "get160DateBeforeNow(...)");
        return n6.p(new SentParcelsFlow(parcelService.parcelDao.getSentSince(beforeNow), parcelService));
    }
}

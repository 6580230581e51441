/*
 * Serves a flow of parcel lists filtered by parcel type, reading from the local ParcelService held
 * in the shared ParcelDependencies. Each call builds a new flow, and no state is kept between
 * calls beyond the dependencies reference.
 */
package app.parcel.archive;

import androidx.annotation.NonNull;

import kotlinx.coroutines.flow.Flow;

import com.google.android.gms.internal.measurement.n6;
import com.galrovio.model.parcel.ParcelType;

import app.parcel.ParcelTypeObserver;
import app.parcel.data.ArchivedParcelsFlow;
import app.parcel.data.ParcelService;
import app.parcel.model.Parcel2;
import app.parcel.repository.ParcelDependencies;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.List;

public final class ParcelListProvider implements ParcelTypeObserver
{
    public final ParcelDependencies deps;

    public ParcelListProvider(ParcelDependencies parcelDependencies)
    {
        this.deps = parcelDependencies;
    }

    @Override
    @NonNull
    public final Flow<List<Parcel2>> observeParcelsByType(@NonNull ParcelType parcelType)
    {
        Intrinsics.checkNotNullParameter(parcelType, "parcelType");

        ParcelDependencies parcelDependencies = this.deps;
        // The getClass calls act only as null checks on the dependency chain, throwing
        // NullPointerException early if either link is null.
        parcelDependencies.getClass();

        ParcelService parcelService = parcelDependencies.localRepository;
        parcelService.getClass();

        // The cutoff is 161 days before the current instant in the system default zone; called at
        // noon, it yields noon on the date 161 days earlier.
        ZonedDateTime zonedDateTime = ZonedDateTime.now().minusDays(161L);
        Intrinsics.checkNotNullExpressionValue(zonedDateTime, "get160DateBeforeNow(...)");

        return n6.p(
                new ArchivedParcelsFlow(
                    parcelService.parcelDao.observeParcelsByType(parcelType, zonedDateTime),
                    parcelService
                )
        );
    }
}

/*
 * Groups the three collaborators the parcel repository code needs: the network ParcelsService, the
 * local ParcelService and the ParcelStatusReporter. The fields are final and set once, so one
 * instance can be passed to several consumers.
 */
package app.parcel.repository;

import androidx.annotation.NonNull;
import app.network.service.ParcelsService;
import app.parcel.data.ParcelService;

public final class ParcelDependencies {

    @NonNull public final ParcelsService session;
    @NonNull public final ParcelService localRepository;
    @NonNull public final ParcelStatusReporter reporter;

    public ParcelDependencies(
            @NonNull final ParcelsService session,
            @NonNull final ParcelService localRepository,
            @NonNull final ParcelStatusReporter reporter
    ) {
        this.session = session;
        this.localRepository = localRepository;
        this.reporter = reporter;
    }

}

/*
 * Picks the drawable resource for a parcel's icon from its pictoName, one drawable per status
 * constant, and returns null for UNKNOWN. Despite the ItemCounter contract and the getCount name,
 * the Integer it returns is a resource id, not a count.
 */
package domainimpl.tracking;

import com.galrovio.mobile.R;

import app.data.contracts.ItemCounter;
import app.parcel.model.Parcel2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ParcelIconMapper implements ItemCounter {

    @Override
    public final Integer getCount(Parcel2 parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (parcel.pictoName) {
            case PARCEL_IN_TRANSIT:
                return R.drawable.ic_parcel_in_transit;
            case PARCEL_IN_TRANSIT_PROBLEM:
                return R.drawable.ic_parcel_in_transit_problem;
            case PUDO:
                return R.drawable.ic_parcel_pudo;
            case APM:
                return R.drawable.ic_parcel_apm;
            case PARCEL_AVAILABLE:
                return R.drawable.ic_parcel_available;
            case PARCEL_AVAILABLE_HISTORIC:
                return R.drawable.ic_parcel_available_historic;
            case PARCEL_DROPOFF:
                return R.drawable.ic_parcel_dropoff;
            case PARCEL_RETURN_PROBLEM:
                return R.drawable.ic_parcel_return_problem;
            case PARCEL_RETURN_PROBLEM_HISTORIC:
                return R.drawable.ic_parcel_return_problem_historic;
            case UNKNOWN:
                // The only case that yields null, so callers must handle a missing icon.
                return null;
        }
        // Reached only for a constant that no case above lists; a null pictoName makes the switch
        // throw NullPointerException before this point.
        throw new NoWhenBranchMatchedException();
    }
}

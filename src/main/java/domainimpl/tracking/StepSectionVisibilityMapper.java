package domainimpl.tracking;

import app.data.contracts.ItemFilter;
import app.parcel.model.ParcelStatus;

import kotlin.jvm.internal.Intrinsics;

/**
 * Answers true only for the HIDDEN status and false for every other one, acting as the ItemFilter
 * check on a parcel's status.
 */
public final class StepSectionVisibilityMapper implements ItemFilter {

    @Override
    public final boolean check(ParcelStatus stepSection) {
        Intrinsics.checkNotNullParameter(stepSection, "stepSection");
        switch (stepSection) {
            case HIDDEN:
                return true;
            default:
                return false;
        }
    }
}

/*
 * Maps an ApiStepSection to the ParcelStatus of the same name, with null mapped to UNKNOWN.
 */
package app.mapper;

import com.galrovio.network.model.parcel.ApiStepSection;

import app.common.Mapper;
import app.parcel.model.ParcelStatus;
import kotlin.NoWhenBranchMatchedException;

public final class StepSectionMapper extends Mapper {
    public StepSectionMapper(int id) {
        super(id);
    }

    @Override
    public Object transform(Object o) {
        ApiStepSection value = (ApiStepSection) o;
        // The null check must come before the switch, because switching on a null enum throws
        // NullPointerException.
        if (value == null) {
            return ParcelStatus.UNKNOWN;
        }
        switch (value) {
            case AVAILABLE:
                return ParcelStatus.AVAILABLE;
            case IN_TRANSIT:
                return ParcelStatus.IN_TRANSIT;
            case DELIVERED:
                return ParcelStatus.DELIVERED;
            case HIDDEN:
                return ParcelStatus.HIDDEN;
            // Any constant without a case throws NoWhenBranchMatchedException, so a new section
            // needs a case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

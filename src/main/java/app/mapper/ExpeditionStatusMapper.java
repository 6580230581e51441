/*
 * Derives a ParcelIssue from the expedition flags. The flags are checked in a fixed order, and the
 * first true flag decides the result.
 */
package app.mapper;

import com.galrovio.network.model.parcel.ApiExpeditionModel;

import app.common.Mapper;
import app.parcel.model.ParcelIssue;
import gq.l_2;

public final class ExpeditionStatusMapper extends Mapper {
    public ExpeditionStatusMapper(int id) {
        super(id);
    }

    @Override
    public Object transform(Object o) {
        ApiExpeditionModel value = (ApiExpeditionModel) o;
        l_2.f(value, "value");
        // Only Boolean.TRUE counts, so null or false flags fall through, and with no true flag the
        // result is null. A replaced parcel is Resolved even when it also has a problem.
        if (l_2.a(value.getHasBeenReplaced(), Boolean.TRUE)) {
            return ParcelIssue.Resolved.INSTANCE;
        }
        if (l_2.a(value.getShouldBeReplaced(), Boolean.TRUE)) {
            return ParcelIssue.NoProblem.INSTANCE;
        }
        if (l_2.a(value.getHasProblem(), Boolean.TRUE)) {
            return new ParcelIssue.HasProblem(value.getStepPictoDescription(), value.getStepPictoSubDescription());
        }
        return null;
    }
}

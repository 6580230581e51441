/*
 * Converts API tracking steps into TrackingStep objects in two passes. The first pass drops any
 * step missing a number or status. The second maps each kept step with its date and with its
 * events converted by stepEventListMapper. Order is preserved: steps (1, "A"), (null, "B") and (3,
 * null) yield only step 1.
 */
package app.mapper;

import app.parcel.model2.TrackingStep;

import com.galrovio.network.model.parcel.ApiStep;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.common.Mapper;

public final class StepListMapper extends Mapper<List<? extends ApiStep>, List<? extends TrackingStep>> {
    public final StepEventListMapper stepEventListMapper;

    public StepListMapper(StepEventListMapper stepEventListMapper) {
        // The injected StepEventListMapper converts every step's events, and 12 goes to the Mapper
        // constructor.
        super(12);
        this.stepEventListMapper = stepEventListMapper;
    }

    @Override
    public final List<? extends TrackingStep> transform(List<? extends ApiStep> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Iterable iterable = (Iterable) value;
        // Only steps with both a number and a status are kept
        Collection<ApiStep> destination = new ArrayList();
        for (Object element : iterable) {
            ApiStep apiStep = (ApiStep) element;
            if (apiStep.getNumber() != null && apiStep.getStatus() != null) {
                destination.add(apiStep);
            }
        }
        List destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable<?>) destination, 10));
        for (ApiStep apiStep2 : destination) {
            Integer number = apiStep2.getNumber();
            // The filter above kept only steps with both values, so neither checkNotNull here can
            // fail.
            Intrinsics.checkNotNull(number);
            int intValue = number.intValue();
            String status = apiStep2.getStatus();
            Intrinsics.checkNotNull(status);
            destination2.add(new TrackingStep(intValue, status, apiStep2.getDate(), (List) this.stepEventListMapper.map(apiStep2.getEvents())));
        }
        return destination2;
    }
}

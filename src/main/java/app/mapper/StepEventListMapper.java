/*
 * Converts API step events into StepEvent objects with the same label and date, in the same order;
 * a null list yields null rather than an empty list.
 */
package app.mapper;

import app.parcel.model2.StepEvent;

import com.galrovio.network.model.parcel.ApiStepEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.common.Mapper;

public final class StepEventListMapper extends Mapper<List<? extends ApiStepEvent>, List<? extends StepEvent>> {
    @Override
    public final List<? extends StepEvent> transform(List<? extends ApiStepEvent> value) {
        List list;
        if (value != null) {
            Iterable<ApiStepEvent> iterable = (Iterable) value;
            // Preallocated to the input size, so an empty input gives an empty result; a null
            // element would throw NullPointerException at getLabel.
            list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ApiStepEvent apiStepEvent : iterable) {
                list.add(new StepEvent(apiStepEvent.getLabel(), apiStepEvent.getDate()));
            }
        } else {
            list = null;
        }
        return list;
    }

    public StepEventListMapper(int i) {
        super(i);
    }
}

/*
 * Applies a filter chosen by the user. It stores the filter on the model's filter field, records a
 * click event matched to it, replaces selectedFilter in uiState, and finally asks the model to
 * filterPoints with it, in that order.
 */
package app.pointsmap;

import delivery.DeliveryPointFilter;

import com.galrovio.ui.map.PointsMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import analytics.ClickEventName;

public final class FilterSelectionHandler extends Lambda implements Function1 {

    public final PointsMapViewModel model;

    public FilterSelectionHandler(PointsMapViewModel pointsMapViewModel) {
        
        super(1);
        this.model = pointsMapViewModel;
        
    }

    @Override
    public final Object invoke(Object deliveryPointFilterObj) {

        DeliveryPointFilter filter = (DeliveryPointFilter) deliveryPointFilterObj;

        Intrinsics.checkNotNullParameter(filter, "filter");

        PointsMapViewModel viewModel = this.model;

        viewModel.getClass();

        viewModel.filter = filter;

        // Ordinal 0 tracks FILTER_ALL, 1 tracks FILTER_PUDO and 2 tracks FILTER_APM. Any other
        // ordinal tracks nothing, but the state update and the filtering still run.
        int ordinal = filter.ordinal();

        if (ordinal != 0) {

            if (ordinal != 1) {

                if (ordinal == 2) {

                    viewModel.trackClick(ClickEventName.FILTER_APM);

                }

            } else {

                viewModel.trackClick(ClickEventName.FILTER_PUDO);

            }

        } else {

            viewModel.trackClick(ClickEventName.FILTER_ALL);

        }

        MutableStateFlow mutableStateFlow = viewModel.uiState;

        Object value;

        // Mask 126 keeps every field except selectedFilter, so a state whose filter has ordinal 0
        // becomes the same state with the new filter. The loop repeats if uiState changed in the
        // meantime.
        do {

            value = mutableStateFlow.getValue();

        } while (!mutableStateFlow.compareAndSet(value, PointsMapViewState.copy((PointsMapViewState) value, filter, null, false, null, null, false, false, 126)));

        viewModel.filterPoints(filter);

        return Unit.INSTANCE;

    }

}

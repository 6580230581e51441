/*
 * Callback that calls clearFilter on the held model and returns Unit, with the same effect as
 * RefreshMapFunction.
 */
package app.pointsmap;

import com.galrovio.ui.map.PointsMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryMapFunction extends Lambda implements Function0 {

    public final PointsMapViewModel model;

    public RetryMapFunction(PointsMapViewModel pointsMapViewModel) {

        super(0);
        this.model = pointsMapViewModel;

    }

    @Override
    public final Object invoke() {

        this.model.clearFilter();

        return Unit.INSTANCE;

    }
}

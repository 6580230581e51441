/*
 * Zero-argument callback that, each time it is invoked, passes a new ReloadPointsCoroutine for the
 * held view model to c1_2.s. The same model instance supplies both the scope argument and the
 * coroutine's target.
 */
package app.pointsmap;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.ui.map.PointsMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadPointsAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Set once in the constructor, so every reload this action starts targets the same view model.
     */
    public final PointsMapViewModel viewModel;

    public ReloadPointsAction(com.galrovio.ui.map.PointsMapViewModel pointsMapViewModel) {
        super(0);
        this.viewModel = pointsMapViewModel;
    }

    @Override
    public final Unit invoke() {
        PointsMapViewModel model = this.viewModel;
        // Launches the coroutine in the view model's scope
        c1_2.s(af.b_2.E(model), null, null, new ReloadPointsCoroutine(model, null), 3);
        return Unit.INSTANCE;
    }
}

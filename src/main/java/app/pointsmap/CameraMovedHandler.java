/*
 * Reacts to a camera move on the points map. The incoming MapCameraPosition is unpacked to its
 * latLng, and a CameraMovedTask for the model and that position is handed to c1_2.s together with
 * the model's viewModelScope and errorHandler. The handler then returns Unit at once, and whatever
 * the task does happens outside this call.
 */
package app.pointsmap;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.c1_2;

import app.domain.LatLng2;
import app.domain.MapCameraPosition;

import com.galrovio.ui.map.PointsMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class CameraMovedHandler extends Lambda implements Function1 {

    public final PointsMapViewModel model;

    public CameraMovedHandler(PointsMapViewModel pointsMapViewModel) {
        super(1);
        this.model = pointsMapViewModel;

    }

    @Override
    public final Object invoke(Object mapCameraPosition) {
        
        MapCameraPosition cameraPosition = (MapCameraPosition) mapCameraPosition;

        Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");

        PointsMapViewModel viewModel = this.model;

        // getClass() is called only so that a null model throws here, before anything is launched.
        viewModel.getClass();

        LatLng2 latLng = cameraPosition.latLng;
        
        Intrinsics.checkNotNullParameter(latLng, "latLng");

        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        CameraMovedTask dataStream = new CameraMovedTask(viewModel, latLng, null);
        c1_2.s(scope, viewModel.errorHandler, null, dataStream, 2);
        
        return Unit.INSTANCE;

    }

}

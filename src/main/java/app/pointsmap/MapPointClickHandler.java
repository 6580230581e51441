/*
 * Handles a tap on a delivery point on the map. After null checks on the position and the point,
 * it hands a MapPointClickTask for the model, position and point to c1_2.s along with the model's
 * viewModelScope, and returns immediately.
 */
package app.pointsmap;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.c1_2;

import app.delivery2.DeliveryPoint;

import app.domain.LatLng2;

import com.galrovio.ui.map.PointsMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class MapPointClickHandler extends Lambda implements Function2 {

    public final PointsMapViewModel model;

    public MapPointClickHandler(PointsMapViewModel pointsMapViewModel) {
        
        super(2);
        this.model = pointsMapViewModel;
        
    }

    @Override
    public final Object invoke(Object latLng2Obj, Object deliveryPointObj) {
        LatLng2 latLng = (LatLng2) latLng2Obj;
        DeliveryPoint point = (DeliveryPoint) deliveryPointObj;

        Intrinsics.checkNotNullParameter(latLng, "latLng");
        Intrinsics.checkNotNullParameter(point, "point");

        PointsMapViewModel viewModel = this.model;

        viewModel.getClass();

        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);

        // Unlike CameraMovedHandler, no error handler is passed here, only null, and the last
        // argument is 3 instead of 2.
        c1_2.s(scope, null, null, new MapPointClickTask(viewModel, latLng, point, null), 3);

        return Unit.INSTANCE;

    }

}

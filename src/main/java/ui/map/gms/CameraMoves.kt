package ui.map.gms

import app.domain.MapCameraPosition
import app.domain.MapPoint
import com.galrovio.map.markers.ClusterCollection
import deliverymap.DeliveryPointMarker
import kotlinx.coroutines.CoroutineScope
import map.markers.MapCameraState
import kotlin.coroutines.Continuation

/** The camera moves MondialMapContent launches: to a position, onto points, onto a tapped cluster. */
class MoveCameraToPosition(
    private val cameraState: MapCameraState,
    private val position: MapCameraPosition,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cameraState.moveCameraToTarget(position)
}

class MoveCameraToPoints(
    private val cameraState: MapCameraState,
    private val points: List<MapPoint>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    // With no points (a city without any) there are no bounds to fit: the camera stays.
    override suspend fun invoke(scope: CoroutineScope) {
        if (points.isNotEmpty()) cameraState.fitMarkersBounds(points)
    }
}

class ZoomOnCluster(
    private val cameraState: MapCameraState,
    private val cluster: ClusterCollection<DeliveryPointMarker>,
    private val padding: Int,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cameraState.fitClusterBounds(cluster, padding)
}

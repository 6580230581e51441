package ui.map.gms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.delivery2.DeliveryPoint
import app.domain.LatLng2
import app.domain.MapCameraPosition
import app.domain.MapPoint

/**
 * Kotlin callers' map: named arguments handed on to the Java MondialMapScreen with its own view
 * model; a camera move started by a gesture counts as a map click. The map-type toggle it hands
 * back is not kept, since this screen has no toggle button.
 */
@Composable
fun PointsMap(
    initialPoint: MapCameraPosition?,
    isMyLocationEnabled: Boolean,
    markers: List<MapPoint>,
    onMoveCameraToRegistered: ((MapCameraPosition) -> Unit) -> Unit,
    onPointClick: (LatLng2, DeliveryPoint) -> Unit,
    onMapClick: () -> Unit,
    onCameraMoved: (MapCameraPosition) -> Unit,
) {
    MondialMapScreenKt.MondialMapScreen(
        null, initialPoint, isMyLocationEnabled, markers,
        fq.l_2<fq.l_2<in MapCameraPosition, Unit>, Unit> { moveCameraTo -> onMoveCameraToRegistered { moveCameraTo.l(it) } },
        null, fq.l_2<fq.a_2<Unit>, Unit> { }, fq.l_2<MapCameraPosition, Unit> { onCameraMoved(it) },
        fq.a_2<Unit> { onMapClick() }, fq.p_2<LatLng2, DeliveryPoint, Unit> { latLng, point -> onPointClick(latLng, point) },
        currentComposer as runtime.state.i_2, 0, 0x21
    )
}

/**
 * The point search's map: the same Java MondialMapScreen with its own view model; the search registers
 * both the camera and the points updaters. A camera move started by a gesture counts as a map click, as
 * in [PointsMap]; the map has no loaded callback, so onMapLoaded is not called.
 */
@Composable
fun MondialMapScreen(
    initialCameraPosition: MapCameraPosition?,
    isMyLocationEnabled: Boolean,
    mapPoints: List<MapPoint>,
    registerCameraUpdater: ((MapCameraPosition) -> Unit) -> Unit,
    registerPointsUpdater: ((List<MapPoint>) -> Unit) -> Unit,
    onMapLoaded: () -> Unit,
    onCameraMoveStarted: () -> Unit,
    onMapClick: () -> Unit,
    onDeliveryPointClick: (LatLng2, DeliveryPoint) -> Unit,
) {
    MondialMapScreenKt.MondialMapScreen(
        null, initialCameraPosition, isMyLocationEnabled, mapPoints,
        fq.l_2<fq.l_2<in MapCameraPosition, Unit>, Unit> { moveCameraTo -> registerCameraUpdater { moveCameraTo.l(it) } },
        fq.l_2<fq.l_2<in List<MapPoint>, Unit>, Unit> { update -> registerPointsUpdater { update.l(it) } },
        fq.l_2<fq.a_2<Unit>, Unit> { }, fq.l_2<MapCameraPosition, Unit> { },
        fq.a_2<Unit> { onCameraMoveStarted(); onMapClick() },
        fq.p_2<LatLng2, DeliveryPoint, Unit> { latLng, point -> onDeliveryPointClick(latLng, point) },
        currentComposer as runtime.state.i_2, 0, 0x1
    )
}

/*
 * Turns the screen events from the view model into UI side effects: moving the map camera, handing
 * points to the map, navigating up, focusing the search field and partially expanding the bottom
 * sheet. The map callbacks are read from their State holders at each event, so the updater called
 * is whichever one the holder holds at that moment. Event types not matched are ignored.
 */
package com.galrovio.ui.galvario

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavController
import app.domain.MapCameraPosition
import app.domain.MapPoint
import app.galvario.ClearSearchAction
import app.galvario.DismissPointsAction
import app.galvario.GalvaRioEvent
import app.galvario.ShowDeliveryPointDetails
import app.galvario.ShowPointsOnMap
import app.galvario.UpdateMapCamera
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class PointSearchEventCollector(
    private val navController: NavController,
    private val focusRequester: FocusRequester,
    private val scope: CoroutineScope,
    private val cameraUpdater: State<(MapCameraPosition) -> Unit>,
    private val sheetState: BottomSheetScaffoldState,
    private val pointsUpdater: State<(List<MapPoint>) -> Unit>,
) : FlowCollector<GalvaRioEvent> {
    override suspend fun emit(value: GalvaRioEvent) {
        // Camera and points updaters are read through .value at each event, so an updater
        // registered after this collector was built is still the one called.
        when (value) {
            is UpdateMapCamera -> cameraUpdater.value(value.cameraPosition)

            is ClearSearchAction -> navController.navigateUp()
            is DismissPointsAction -> focusRequester.requestFocus()
            is ShowDeliveryPointDetails -> scope.launch {
                // Launched in the composition scope rather than awaited, so emit returns without
                // waiting for the sheet animation to finish.
                sheetState.bottomSheetState.partialExpand()
            }

            is ShowPointsOnMap -> {
                pointsUpdater.value(value.mapPoints)
                // Points reach the map before the sheet starts to expand.
                scope.launch { sheetState.bottomSheetState.partialExpand() }
            }

            else -> Unit
        }
    }
}

/*
 * Shows a map of pickup points with a filter bar, an offline banner, three floating buttons and a
 * bottom sheet holding the selected point's details, all drawn from the view model's UI state
 * flow. One-shot events from the model's event flow open or close the sheet, move the map camera,
 * turn on the my-location layer and launch the location-settings resolution, whose OK result makes
 * the model reload points. The sheet's peek height is state shared by the details content, which
 * measures it, and by collapseSheet and the hidden-state effect, which reset it to zero. Back
 * closes an open sheet before it finishes the activity.
 */
package app.pointsmap

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import com.galrovio.mobile.R
import com.galrovio.ui.map.PointsMapViewModel
import app.delivery.dialog.ServicesDialog
import app.dialog.ComposeDialogArgs
import app.dialog.OfflineBanner
import app.dialog.ListItemRow
import app.domain.MapCameraPosition
import app.layout.FilterBar
import app.layout.PickupPointDetails
import app.ui.dimens.LocalAppColors
import app.ui.dimens.LocalDimension
import app.ui.dimens.LocalSpacing
import app.ui.dimens.currentDimens as dimension
import app.util.findActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import ui.map.gms.PointsMap

// Map screen with filter bar and a detail bottom sheet.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PointsMapScreen(
    navController: NavController,
    model: PointsMapViewModel = hiltViewModel(),
) {
    // Collected only while the lifecycle is active; each new state recomposes the whole screen,
    // including the sheet content and the dialogs.
    val uiState by model.uiStateFlow.collectAsStateWithLifecycle()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // ActivityResultLauncher for the system Location Settings dialog
    val locationSettingsLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartIntentSenderForResult(),
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // User enabled location — re-run nearby search
                model.reloadMapPoints()
            }
        }

    // The sheet starts Hidden, and skipHiddenState = false lets it return to Hidden rather than
    // stopping at the peek height; ShowDetailsAction expands it and collapseSheet hides it again.
    val scaffoldState =
        rememberBottomSheetScaffoldState(
            bottomSheetState =
                rememberStandardBottomSheetState(
                    initialValue = SheetValue.Hidden,
                    skipHiddenState = false,
                ),
        )
    // Zero while nothing is shown; PickupPointDetails writes its measured peek height here, and
    // the scaffold reads it on every recomposition.
    val sheetPeekHeight = remember { mutableStateOf(0.dp) }
    // Remembered once, so only the first initCameraPosition reaches the map; later changes in
    // uiState do not move the initial point.
    val initialMapPoint by remember { mutableStateOf(uiState.initCameraPosition) }
    var isMyLocationEnabled by remember { mutableStateOf(false) }
    // Callbacks registered by the map so that events can move its camera
    var centerOnUserLocation by remember { mutableStateOf<() -> Unit>({}) }
    // A no-op until PointsMap registers its mover through onMoveCameraToRegistered, so an
    // UpdateMapCamera event that arrives before then has no effect.
    var moveCameraTo by remember { mutableStateOf<(MapCameraPosition) -> Unit>({}) }

    // Keyed on the sheet value, so it runs again on every change; reaching Hidden by drag, back or
    // collapseSheet tells the model and zeroes the peek height so the sheet cannot peek back out.
    LaunchedEffect(scaffoldState.bottomSheetState.currentValue) {
        if (scaffoldState.bottomSheetState.currentValue == SheetValue.Hidden) {
            model.onBottomSheetHidden()
            sheetPeekHeight.value = 0.dp
        }
    }

    // Back closes the sheet first, then leaves the screen
    BackHandler {
        // findActivity() may return null, and then back does nothing.
        if (scaffoldState.bottomSheetState.currentValue == SheetValue.Hidden) {
            context.findActivity()?.finish()
        } else if (scaffoldState.bottomSheetState.currentValue != SheetValue.Hidden) {
            collapseSheet(scaffoldState, sheetPeekHeight, scope)
        }
    }

    // Keyed on Unit, so one collector lives for the whole composition; flowWithLifecycle pauses it
    // below STARTED, and collectLatest cancels an unfinished handler when the next event arrives.
    LaunchedEffect(Unit) {
        model.eventFlow.flowWithLifecycle(lifecycle).collectLatest { event ->
            when (event) {
                PointsMapEvent.CheckLocationSettings -> {
                    // Launched in the composition scope, not the collector, so a following event
                    // cancelling this collectLatest block does not cancel the settings check.
                    scope.launch { model.checkLocationSettings() }
                }

                PointsMapEvent.EnableMyLocation -> {
                    isMyLocationEnabled = true
                }

                ClearSelectionAction.INSTANCE -> {
                    collapseSheet(scaffoldState, sheetPeekHeight, scope)
                }

                is ResolvableIntent -> {
                    // The intent comes from the model; the user's answer returns to
                    // locationSettingsLauncher above, which reloads points only on RESULT_OK.
                    locationSettingsLauncher.launch(
                        IntentSenderRequest
                            .Builder(
                                event.intent,
                            ).build(),
                    )
                }

                ShowDetailsAction.INSTANCE -> {
                    // expand() is a suspending animation, so it runs in the composition scope
                    // instead of blocking the event collector.
                    scope.launch { scaffoldState.bottomSheetState.expand() }
                }

                PointsMapEvent.CenterOnUserLocation -> {
                    // Calls whatever callback the state holds at this moment.
                    centerOnUserLocation()
                }

                is UpdateMapCamera -> {
                    moveCameraTo(event.cameraPosition)
                }
            }
        }
    }

    // Sheet content stays empty while deliveryPointDetails is null, and the peek height read here
    // comes from the shared state.
    BottomSheetScaffold(
        sheetContent = {
            val pickupPoint = uiState.deliveryPointDetails
            if (pickupPoint != null) {
                // Max height comes from the current dimension set, and horizontal padding from the
                // LocalDimension composition local.
                val sheetContentMaxHeight = dimension().sheetContentMaxHeight
                val sheetHorizontalPadding = LocalDimension.current.sheetHorizontalPadding
                // The offset is not available before the sheet has been laid out
                val sheetOffset =
                    try {
                        scaffoldState.bottomSheetState.requireOffset()
                    } catch (e: IllegalStateException) {
                        Timber.e(e)
                        // Falling back to 0f lets the details render on the first pass, which
                        // happens before layout.
                        0f
                    }
                PickupPointDetails(
                    pickupPoint = pickupPoint,
                    onServicesClick = model::onPickupPointServicesClicked,
                    horizontalPadding = sheetHorizontalPadding,
                    onItineraryClick = { model.openItinerary(context) },
                    onHeaderClick = { scope.launch { scaffoldState.bottomSheetState.expand() } },
                    sheetOffset = sheetOffset,
                    maxHeight = sheetContentMaxHeight,
                    onPeekHeightMeasured = { sheetPeekHeight.value = it },
                )
            }
        },
        scaffoldState = scaffoldState,
        sheetPeekHeight = sheetPeekHeight.value,
        sheetShape =
            RoundedCornerShape(
                topStart = LocalDimension.current.sheetCornerRadius,
                topEnd = LocalDimension.current.sheetCornerRadius,
            ),
        sheetContainerColor = Color(LocalAppColors.current.background),
        sheetDragHandle = { BottomSheetDefaults.DragHandle() },
    ) { paddingValues ->
        if (uiState.isLocationDeniedPermanentlyDialogVisible) {
            // The three lambdas are the dismiss, open-settings and cancel handlers; the dialog is
            // shown again on every recomposition until the model clears
            // isLocationDeniedPermanentlyDialogVisible.
            ListItemRow.ListItemContent(
                    ComposeDialogArgs(
                        null, R.string.Locations_Permission_DeniedPopup_Title, null,
                        R.string.Locations_Permission_DeniedPopup_Message, null,
                        R.string.Locations_Permission_DeniedPopup_OpenSettingsAction, null, false, null, null, 2005,
                    ),
                { model.onPermissionDialogDismissed() },
                { model.onOpenSettingsClicked(context) },
                { model.onPermissionDialogCancelled() }, currentComposer as p0.i_2, 0, 0,
            )
        }

        // Shown while isDeliveryPointServiceDialogVisible is true; dismiss and confirm are both
        // handled by the model.
        if (uiState.isDeliveryPointServiceDialogVisible) {
            ServicesDialog.ServicesDialog(
                model::onDeliveryPointDismiss,
                model::onDeliveryPointConfirm, currentComposer as runtime.state.Composer, 0,
            )
        }

        // Only the scaffold's top padding is applied, so the map fills the area behind the bottom
        // sheet.
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(Color(LocalAppColors.current.background))
                    .padding(top = paddingValues.calculateTopPadding()),
        ) {
            // Tapping a marker goes to the model, tapping empty map collapses the sheet, and each
            // camera move is reported to the model.
            PointsMap(
                initialPoint = initialMapPoint,
                isMyLocationEnabled = isMyLocationEnabled,
                markers = uiState.displayedMapPoints,
                onMoveCameraToRegistered = { moveCameraTo = it },
                onPointClick = model::onMapPointClick,
                onMapClick = { collapseSheet(scaffoldState, sheetPeekHeight, scope) },
                onCameraMoved = { model.onCameraMoved(it) },
            )

            // Overlaid at the top of the map, with the offline banner under the filter bar only
            // while in offline mode.
            Column {
                FilterBar(
                    selectedFilter = uiState.selectedFilter,
                    onFilterSelected = { filter -> model.filterPoints(filter) },
                )
                // The banner appears and disappears as isInOfflineMode changes in the UI state.
                if (uiState.isInOfflineMode) {
                    OfflineBanner.offlineBanner(null, currentComposer as p0.i_2, 0, 1)
                }
            }

            // Stacked in the bottom-end corner in the order list, search, my location; list and
            // search hand navController to the model.
            Column(modifier = Modifier.align(Alignment.BottomEnd)) {
                FloatingActionButton(
                    onClick = { model.onListClicked(navController) },
                    modifier =
                        Modifier.padding(
                            end = LocalSpacing.current.medium,
                            bottom = LocalSpacing.current.medium,
                        ),
                    shape = CircleShape,
                    containerColor = Color(LocalAppColors.current.background),
                ) {
                    // No content description is given, so screen readers get no label for this
                    // button; the same holds for the next two.
                    Icon(Icons.Default.List, contentDescription = null)
                }
                FloatingActionButton(
                    onClick = { model.onSearchClicked(navController) },
                    modifier =
                        Modifier.padding(
                            end = LocalSpacing.current.medium,
                            bottom = LocalSpacing.current.medium,
                        ),
                    shape = CircleShape,
                    containerColor = Color(LocalAppColors.current.background),
                ) {
                    Icon(Icons.Default.Search, contentDescription = null)
                }
                FloatingActionButton(
                    onClick = { model.onMyLocationClicked() },
                    modifier =
                        Modifier.padding(
                            end = LocalSpacing.current.medium,
                            bottom = LocalSpacing.current.medium,
                        ),
                    shape = CircleShape,
                    containerColor = Color(LocalAppColors.current.background),
                ) {
                    Icon(Icons.Default.LocationOn, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Starts the hide animation in the given scope and zeroes the peek height at once, without waiting
 * for the animation to end; the hidden-state effect then informs the model after the sheet reaches
 * Hidden.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun collapseSheet(
    scaffoldState: BottomSheetScaffoldState,
    sheetPeekHeight: MutableState<Dp>,
    scope: CoroutineScope,
) {
    // Runs in a launched coroutine because hide() suspends until the animation completes.
    scope.launch { scaffoldState.bottomSheetState.hide() }
    // Zeroing this in the same call keeps the scaffold from resting the sheet at the old peek
    // height while it hides.
    sheetPeekHeight.value = 0.dp
}

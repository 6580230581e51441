/*
 * Drives a map of delivery points. It fetches a starting camera position, loads the points around
 * a position, filters them by the chosen DeliveryPointFilter and publishes all of this in one
 * PointsMapViewState flow. One-off actions for the screen, such as showing or clearing details,
 * moving the camera and location-settings intents, go out on a separate shared flow. The last
 * loaded points, the active filter and the selected point are kept in fields, so a filter change
 * works on the points already loaded without a new request. Coroutines that can fail use
 * generalMessageErrorHandler, which turns location errors into a screen event or a UI message.
 */
package com.galrovio.ui.map

import analytics.ClickEventName
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import autherror.AuthErrorHandlerFactory
import fetchers.DeliveryFetcher
import fetchers.ParcelFetcher
import com.galrovio.exception.LocationNotFoundException
import com.galrovio.exception.LocationResolvableException
import com.galrovio.mobile.R
import app.delivery2.DeliveryPoint
import delivery.DeliveryPointFilter
import app.transform.ValueResolver
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.filter.PrireToLoader
import app.filter.ParcelFilter
import app.message.GlobalUiMessageManager
import app.message.UiMessage
import app.domain.LatLng2
import app.domain.MapCameraPosition
import app.domain.MapPoint
import app.domain.NetworkState
import app.network.isUnavailable as isOffline
import app.provider.SessionFlowProvider
import app.pointsmap.ClearSelectionAction
import app.pointsmap.MapAction
import app.pointsmap.PointsMapEvent
import app.pointsmap.PointsMapViewState
import app.pointsmap.ResolvableIntent
import app.pointsmap.ShowDetailsAction
import app.pointsmap.UpdateMapCamera
import app.pointsmap.copy
import servicesdialog.IsServicesDialogShownUseCase as ServicesDialogChecker
import servicesdialog.SetServicesDialogShownUseCase as ServicesDialogSaver
import app.tracking.EventTracker
import intents.openLocationSettings
import intents.openNavigation

class PointsMapViewModel(private val getStartingCameraPositionUseCase: DeliveryFetcher,
                         private val getDeviceCameraPositionUseCase: ParcelFetcher,
                         private val getMapPointsByLatLngUseCase: PrireToLoader,
                         private val filterMapPointsUseCase: ParcelFilter,
                         private val checkIfServicesDialogWasShownUseCase: ServicesDialogChecker,
                         private val saveServicesDialogShownUseCase: ServicesDialogSaver,
                         private val getDeliveryPointDetailsUseCase: ValueResolver,
                         private val analyticsLogger: EventTracker,
                         observeNetworkStateUseCase: SessionFlowProvider,
                         authErrorHandlerFactory: AuthErrorHandlerFactory,
                         private val globalMessageUiModeManager: GlobalUiMessageManager) :
    ViewModel(), EventTracker by analyticsLogger {

    /**
     * Set on a point click and cleared when that point is filtered out or the sheet is hidden;
     * applyFilter compares it with the displayed points.
     */
    private var selectedLocation: DeliveryPoint? = null
    private var servicesDialogShown = false
    /**
     * Active filter reused by every reload; filterPoints is the only place that changes it.
     */
    private var filter = DeliveryPointFilter.ALL
    /**
     * Unfiltered points from the last load; applyFilter always starts from this list, never from
     * the displayed one.
     */
    private var mapPoints: List<MapPoint> = emptyList()

    private val _uiState: MutableStateFlow<PointsMapViewState> = MutableStateFlow(
        PointsMapViewState(filter, null, false, mapPoints, null, false, false))
    val uiStateFlow: StateFlow<PointsMapViewState> = _uiState.asStateFlow()

    /**
     * No replay and no buffer: with no collector an emitted action is dropped, and with one, emit
     * suspends until the action is taken, which is why each emit runs in its own coroutine.
     */
    private val eventChannel = MutableSharedFlow<MapAction>()
    val eventFlow = eventChannel.asSharedFlow()

    private val networkState: NetworkState = NetworkState.UNKNOWN

    /**
     * A LocationResolvableException becomes a ResolvableIntent for the screen and a
     * LocationNotFoundException becomes a UI message, and both cases return true.
     */
    private val generalMessageErrorHandler = authErrorHandlerFactory.createHandler { throwable, messageManager: GlobalUiMessageManager ->
        when (throwable) {
            is LocationResolvableException -> {
                // emit can suspend, so it is launched in a new coroutine rather than called from
                // the handler lambda.
                viewModelScope.launch {
                    eventChannel.emit(ResolvableIntent(throwable.resolutionIntent))
                }
                true
            }

            is LocationNotFoundException -> {
                messageManager.addMessage(
                    UiMessage.ResourceMessage.ResourcesMessage(R.string.Error_LocationNotFound)
                )
                true
            }

            else -> networkState != NetworkState.AVAILABLE
        }
    }

    init {
        // Network updates set isInOfflineMode for as long as the view model lives, and errors in
        // this flow reach the same handler.
        observeNetworkStateUseCase.getSessionFlow()
            .onEach(::handleNetworkState)
            .launchIn(viewModelScope + generalMessageErrorHandler)
        // If the starting position cannot be fetched, the handler gets the error and no points are
        // loaded.
        viewModelScope.launch(generalMessageErrorHandler) {
            val startingCameraPosition = getStartingCameraPositionUseCase.fetch()
            _uiState.update { currentState ->
                currentState.copy(
                    initCameraPosition = startingCameraPosition
                )
            }
            // reloadMapPoints depends on initCameraPosition, which is set just above; the first
            // load starts 500 ms after it.
            delay(500L)
            reloadMapPoints()
        }
    }

    /**
     * Each call starts an independent load, and loads are neither cancelled nor ordered, so
     * whichever finishes last sets mapPoints.
     */
    fun reloadMapPoints() {
        viewModelScope.launch(generalMessageErrorHandler) { loadMapPoints() }
    }

    fun applyFilter(selectedFilter: DeliveryPointFilter) {
        // The result is not stored, so a later call with another filter starts again from the full
        // mapPoints list.
        val filteredMapPoints = filterMapPointsUseCase.applyFilters(mapPoints, selectedFilter)
        val deliveryPoints = filteredMapPoints.map { it.deliveryPoint }
        val selected = selectedLocation
        // The selected point is no longer among the displayed ones
        if (selected != null && !deliveryPoints.contains(selected)) {
            viewModelScope.launch { deselectFilteredOutPoint() }
        }
        _uiState.update { currentState ->
            currentState.copy(displayedMapPoints = filteredMapPoints)
        }
    }

    fun stopLoading() {
        _uiState.update { currentState ->
            currentState.copy()
        }
    }

    private suspend fun loadMapPoints() {
        // Returns without loading while no starting position is set, so after a failed startup
        // fetch every reload does nothing.
        val cameraPosition = _uiState.value.initCameraPosition ?: return
        mapPoints = getMapPointsByLatLngUseCase.loadPrireTo(cameraPosition.latLng)
        // Reapplies the stored filter; filterPoints keeps it equal to the state's selectedFilter.
        applyFilter(filter)
    }

    /**
     * Clears the selection in both the field and the state, then tells the screen through the
     * event flow.
     */
    private fun deselectFilteredOutPoint() {
        selectedLocation = null
        _uiState.update { currentState ->
            currentState.copy(deliveryPointDetails = null)
        }
        viewModelScope.launch { eventChannel.emit(ClearSelectionAction.INSTANCE) }
    }

    /**
     * Hiding the sheet reuses the same reset, so ClearSelectionAction is sent here as well.
     */
    fun onBottomSheetHidden() = deselectFilteredOutPoint()

    fun filterPoints(selectedFilter: DeliveryPointFilter) {
        // The filter is stored before the state is updated, so a later reload keeps it.
        filter = selectedFilter
        // Each filter logs its own click event, and LOCKER is logged as FILTER_APM.
        when (selectedFilter) {
            DeliveryPointFilter.ALL -> trackClick(ClickEventName.FILTER_ALL)
            DeliveryPointFilter.PUDO -> trackClick(ClickEventName.FILTER_PUDO)
            DeliveryPointFilter.LOCKER -> trackClick(ClickEventName.FILTER_APM)
        }
        _uiState.update { currentState ->
            currentState.copy(selectedFilter = selectedFilter)
        }
        // The new filter is applied to the points already loaded, with no new request.
        applyFilter(selectedFilter)
    }

    fun onCameraMoved(cameraPosition: MapCameraPosition) {
        // Points are loaded around the camera's latLng; the rest of the position is dropped.
        viewModelScope.launch(generalMessageErrorHandler) {
            // Works like loadMapPoints, but takes the moved camera's position instead of
            // initCameraPosition.
            mapPoints = getMapPointsByLatLngUseCase.loadPrireTo(cameraPosition.latLng)
            applyFilter(filter)
        }
    }

    fun onMapPointClick(latLng: LatLng2, deliveryPoint: DeliveryPoint) {
        viewModelScope.launch {
            // Set before the details request, so a filter change during the request can already
            // deselect it.
            selectedLocation = deliveryPoint
            val deliveryPointDetails = getDeliveryPointDetailsUseCase.resolve(deliveryPoint)
            _uiState.update { currentState ->
                currentState.copy(deliveryPointDetails = deliveryPointDetails)
            }
            // Sent only after the details are in the state, so the screen finds them there.
            eventChannel.emit(ShowDetailsAction.INSTANCE)
        }
    }

    fun onPickupPointServicesClicked() {
        // The dialog shows only the first time; the flag is saved after the state is updated.
        if (!checkIfServicesDialogWasShownUseCase.invoke()) {
            _uiState.update { currentState ->
                currentState.copy(isDeliveryPointServiceDialogVisible = true)
            }
            // The flag is saved only on the path that shows the dialog.
            saveServicesDialogShownUseCase.invoke()
        }
    }

    /**
     * Dismiss and confirm close the dialog in the same way; they differ only in the click event
     * they log.
     */
    fun onDeliveryPointDismiss() {
        trackClick(ClickEventName.BUTTON_THANK_YOU_IT_IS_NOTED_CLOSE)
        _uiState.update { currentState ->
            currentState.copy(isDeliveryPointServiceDialogVisible = false)
        }
    }

    fun onDeliveryPointConfirm() {
        trackClick(ClickEventName.BUTTON_THANK_YOU_IT_IS_NOTED)
        _uiState.update { currentState ->
            currentState.copy(isDeliveryPointServiceDialogVisible = false)
        }
    }

    fun openItinerary(context: Context) {
        trackClick(ClickEventName.BUTTON_NAVIGATE)
        // The lambda adds an app-not-found message whenever openNavigation calls it back.
        openNavigation(context, _uiState.value.deliveryPointDetails?.latLng) {
            globalMessageUiModeManager.addMessage(
                UiMessage.ResourceMessage.ResourcesMessage(R.string.Locations_DeliveryPoint_Navigation_AppNotFound)
            )
        }
    }

    /**
     * Dismissing and cancelling both only hide the dialog.
     */
    fun onPermissionDialogDismissed() {
        hidePermissionDialog()
    }

    fun onPermissionDialogCancelled() {
        hidePermissionDialog()
    }

    fun onOpenSettingsClicked(context: Context) {
        // Settings open first; the dialog closes right after, not when the user comes back.
        openLocationSettings(context)
        hidePermissionDialog()
    }

    private fun hidePermissionDialog() {
        _uiState.update { currentState ->
            currentState.copy(isLocationDeniedPermanentlyDialogVisible = false)
        }
    }

    /**
     * Opens the same route as onListClicked; only this path logs a click.
     */
    fun onSearchClicked(navController: NavController) {
        trackClick(ClickEventName.BUTTON_SEARCH)
        navController.navigate("points_search_screen")
    }

    fun onListClicked(navController: NavController) {
        // The search screen lists the points found.
        navController.navigate("points_search_screen")
    }

    fun onMyLocationClicked() {
        // The click is tracked first; the screen answers with checkLocationSettings.
        trackClick(ClickEventName.BUTTON_GEOLOCATION)
        // Emitted from a coroutine because emit can suspend.
        viewModelScope.launch { eventChannel.emit(PointsMapEvent.CheckLocationSettings) }
    }

    fun checkLocationSettings() {
        // Unresolved settings and a missing location go through the same handler as the startup
        // load; the resolvable case comes back to the screen as a ResolvableIntent.
        viewModelScope.launch(generalMessageErrorHandler) {
            // If this fetch throws, neither event below is sent and the handler deals with the
            // error.
            val deviceCameraPosition = getDeviceCameraPositionUseCase.fetch()
            // The screen gets EnableMyLocation before the camera update.
            eventChannel.emit(PointsMapEvent.EnableMyLocation)
            eventChannel.emit(UpdateMapCamera(deviceCameraPosition, true))
        }
    }

    private fun handleNetworkState(state: NetworkState) {
        // isOffline is the imported isUnavailable extension under an alias, so the offline flag
        // follows whatever it returns for each state.
        _uiState.update { currentState ->
            currentState.copy(isInOfflineMode = state.isOffline())
        }
    }
}

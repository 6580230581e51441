/*
 * Drives a map search for delivery points: typed text becomes city suggestions, a chosen city
 * shows its points, and a tapped point loads its details. Screen state sits in one state flow,
 * while one-off map actions go out on a shared flow. The bottom sheet type records how far the
 * user has drilled in, and back presses step it down one level at a time. Network changes feed an
 * offline flag that the error handler reads.
 */
package com.galrovio.ui.galvario

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galrovio.mobile.R
import app.delivery2.DeliveryPoint
import app.delivery2.DeliveryPointDetails
import app.domain.City
import app.domain.LatLng2 as LatLng
import app.domain.MapCameraPosition
import app.domain.NetworkState
import app.filter.ParcelLoader
import app.message.GlobalUiMessageManager
import app.message.UiMessage
import app.network.isUnavailable as isOffline
import app.galvario.ClearSearchAction
import app.galvario.DismissPointsAction
import app.galvario.GalvaRioEvent
import app.galvario.ShowDeliveryPointDetails
import app.galvario.ShowPointsOnMap
import app.galvario.UpdateMapCamera
import app.provider.SessionFlowProvider
import app.tracking.EventTracker
import app.transform.ValueResolver
import autherror.AuthErrorHandlerFactory
import contentsource.ContentSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class GalvaRioViewModel(
    private val getCitiesUseCase: ContentSource,
    internal val getMapPointsByCityUseCase: ParcelLoader,
    internal val getDeliveryPointDetailsUseCase: ValueResolver,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    observeNetworkStateUseCase: SessionFlowProvider,
    private val analyticsLogger: EventTracker,
    private val globalMessageUiModeManager: GlobalUiMessageManager
) : ViewModel(), EventTracker by analyticsLogger {

    /**
     * Single source of screen state; every handler writes it through update, so each change is a
     * copy of the previous value.
     */
    internal val uiState = MutableStateFlow(PointSearchViewState())
    /**
     * Built with no replay or buffer, so emit waits for current subscribers and an event sent
     * while none is collecting is lost.
     */
    internal val eventChannel = MutableSharedFlow<GalvaRioEvent>()

    // While offline, errors are consumed by showing the offline dialog.
    private val filter = authErrorHandlerFactory.createHandler({ _, _ ->
        if (isOffline) {
            uiState.update { it.copy(isOfflineDialogVisible = true) }
            true
        } else {
            false
        }
    })

    /**
     * Compared with == on map taps, so the class's equality decides when a tap counts as the same
     * point; back from the CitiesSheet level clears it so the next tap reloads.
     */
    internal var selectedPoint: DeliveryPoint? = null
    private var lastCity: String? = null
    private var searchJob: Job? = null
    /**
     * Written only by onNetworkStateChanged and read by the error handler when an error arrives;
     * kept apart from the state's offline field, which is for the UI.
     */
    private var isOffline = false

    init {
        uiState.value = PointSearchViewState()

        observeNetworkStateUseCase.getSessionFlow()
            .onEach { onNetworkStateChanged(it) }
            .launchIn(viewModelScope + filter)

        viewModelScope.launch {
            // Blank input never triggers a search, and repeating the same query back to back does
            // not query again. Nor does the chosen city's text, which the point search puts in the field.
            uiState.map { it.searchInput }
                .filter { it.isNotBlank() && it != lastCity }
                .distinctUntilChanged()
                .collectLatest {
                    searchCities(it)
                }
        }
    }

    private suspend fun onNetworkStateChanged(networkState: NetworkState) {
        isOffline = networkState.isOffline()

        uiState.update { it.copy(isInOfflineMode = networkState.isOffline()) }
    }

    private fun searchCities(query: String) {
        // The query runs in its own job outside the collector, so collectLatest cannot stop it;
        // cancelling the previous job here is what stops an older query when a newer one begins.
        searchJob?.cancel()
        searchJob = viewModelScope.launch(filter) {
            val cities = getCitiesUseCase.fetchItems(query)
            uiState.update {
                it.copy(
                    isSearchBackgroundVisible = cities.isNotEmpty(),
                    isEmptyVisible = cities.isEmpty(),
                    isCitiesVisible = cities.isNotEmpty(),
                    cities = cities
                )
            }
        }
    }

    private suspend fun resetState() {
        // Points are dismissed from the map before the sheet returns to idle with the cover and
        // city list shown.
        eventChannel.emit(DismissPointsAction.INSTANCE)

        uiState.update {
            it.copy(
                isSearchBackgroundVisible = true,
                isEmptyVisible = false,
                isCitiesVisible = true,
                bottomSheetType = BottomSheetType.IdleSheet.INSTANCE
            )
        }
    }

    fun handleOnBackPressed() {
        viewModelScope.launch {
            // Each press steps back one level: CitiesSheet, set when a point's details load, drops
            // to DetailsSheet and redraws the points; DetailsSheet resets to IdleSheet; IdleSheet
            // clears the search.
            when (uiState.value.bottomSheetType) {
                BottomSheetType.CitiesSheet.INSTANCE -> {
                    selectedPoint = null
                    uiState.update {
                        it.copy(bottomSheetType = BottomSheetType.DetailsSheet.INSTANCE)
                    }

                    trackPage(
                        GalvaRioViewModel::class.java.name,
                        "map_search_result_list"
                    )

                    eventChannel.emit(ShowPointsOnMap(uiState.value.deliveryPoints))
                }

                BottomSheetType.DetailsSheet.INSTANCE -> {
                    resetState()
                }

                BottomSheetType.IdleSheet.INSTANCE -> {
                    eventChannel.emit(ClearSearchAction.INSTANCE)
                }
            }
        }
    }

    fun onMapDeliveryPointClick(latLng: LatLng, deliveryPoint: DeliveryPoint) {
        viewModelScope.launch {
            // The camera zooms to the tapped point on every tap, even when the same point is
            // tapped again and the detail load below is skipped.
            eventChannel.emit(
                UpdateMapCamera(
                    MapCameraPosition(
                        latLng,
                        20f
                    )
                )
            )

            if (selectedPoint == deliveryPoint) {
                return@launch
            }

            // Set before the load, so a second tap on the same point while this is running returns
            // early.
            selectedPoint = deliveryPoint

            val deliveryPointDetails = getDeliveryPointDetailsUseCase.resolve(deliveryPoint)

            uiState.update {
                it.copy(
                    deliveryPointDetails = deliveryPointDetails,
                    bottomSheetType = BottomSheetType.CitiesSheet.INSTANCE
                )
            }

            eventChannel.emit(
                ShowDeliveryPointDetails(deliveryPointDetails)
            )
        }
    }

    fun onSearchInputChanged(searchInput: String) {
        uiState.update { it.copy(searchInput = searchInput) }
    }

    /** A focused field brings the search cover and the city suggestions back. */
    fun onSearchInputFocusChanged(isFocused: Boolean) {
        if (isFocused) {
            uiState.update { it.copy(isSearchBackgroundVisible = true, isCitiesVisible = true) }
        }
    }

    fun searchDeliveryPoints(city: City, searchInput: String) {
        // Set before launching so that the city's text, once it appears in the field, is held back
        // by the search filter.
        lastCity = searchInput
        viewModelScope.launch(filter) { showPointsOnMapCoroutine(this@GalvaRioViewModel, city, searchInput, this) }
    }

    fun onDeliveryPointSelected(deliveryPointDetails: DeliveryPointDetails) {
        viewModelScope.launch { showDeliveryPointDetailsCoroutine(deliveryPointDetails, this@GalvaRioViewModel) }
    }

    fun onPickupPointServicesClick() {
        uiState.update { it.copy(isDeliveryPointServiceDialogVisible = true) }
    }

    fun onDeliveryPointDismiss() {
        uiState.update { it.copy(isDeliveryPointServiceDialogVisible = false) }
    }

    fun onDeliveryPointConfirm() {
        uiState.update { it.copy(isDeliveryPointServiceDialogVisible = false) }
    }

    fun onDialogPositiveButtonClicked() {
        uiState.update { it.copy(isOfflineDialogVisible = false) }
    }

    /** No app on the device can navigate to the point. */
    fun onNoIntentResolve() {
        globalMessageUiModeManager.addMessage(UiMessage.ResourceMessage.ResourcesMessage(R.string.Locations_DeliveryPoint_Navigation_AppNotFound))
    }
}

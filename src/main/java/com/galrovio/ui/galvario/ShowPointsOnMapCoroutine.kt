/*
 * Loads a city's map points and resolves each one to delivery point details. It then publishes
 * both into UI state and emits an event to show them on the map.
 */
package com.galrovio.ui.galvario

import analytics.AnalyticsScreen
import app.domain.City
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.galvario.ShowPointsOnMap

suspend fun showPointsOnMapCoroutine(
    viewModel: GalvaRioViewModel,
    city: City,
    searchInput: String,
    scope: CoroutineScope
) {
    // City, query and the hidden city list are set before the load suspends.
    viewModel.uiState.update {
        it.copy(isCitiesVisible = false, selectedCity = city, searchInput = searchInput)
    }
    val mapPoints = viewModel.getMapPointsByCityUseCase.loadParcels(city)
    // Resolves the points one at a time, keeping mapPoints order.
    val deliveryPointsDetails = mapPoints.map { mapPoint ->
        viewModel.getDeliveryPointDetailsUseCase.resolve(mapPoint.deliveryPoint)
    }
    // An empty result turns on both the search background and the empty view.
    val isSearchResultEmpty = mapPoints.isEmpty()
    viewModel.uiState.update {
        it.copy(
            isSearchBackgroundVisible = isSearchResultEmpty,
            isEmptyVisible = isSearchResultEmpty,
            isCitiesVisible = false,
            deliveryPoints = mapPoints,
            deliveryPointsDetails = deliveryPointsDetails,
            bottomSheetType = BottomSheetType.DetailsSheet.INSTANCE
        )
    }
    // Unused reference to the screen constant
    AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN
    // The page name comes from the scope's runtime class.
    viewModel.trackPage(scope::class.java.name, "map_search_result_list")
    viewModel.eventChannel.emit(ShowPointsOnMap(mapPoints))
}

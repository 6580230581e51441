// Kotlin callers copy the decompiled PointSearchViewState with named arguments; this is its copy.
package com.galrovio.ui.galvario

import app.delivery2.DeliveryPointDetails
import app.domain.City
import app.domain.MapPoint

fun PointSearchViewState.copy(
    isSearchBackgroundVisible: Boolean = this.isSearchBackgroundVisible,
    isEmptyVisible: Boolean = this.isEmptyVisible,
    isCitiesVisible: Boolean = this.isCitiesVisible,
    isInOfflineMode: Boolean = this.isInOfflineMode,
    deliveryPointsDetails: List<DeliveryPointDetails> = this.deliveryPointsDetails,
    deliveryPointDetails: DeliveryPointDetails? = this.deliveryPointDetails,
    deliveryPoints: List<MapPoint> = this.deliveryPoints,
    cities: List<City> = this.cities,
    selectedCity: City? = this.selectedCity,
    searchInput: String = this.searchInput,
    bottomSheetType: BottomSheetType = this.bottomSheetType,
    isOfflineDialogVisible: Boolean = this.isOfflineDialogVisible,
    isDeliveryPointServiceDialogVisible: Boolean = this.isDeliveryPointServiceDialogVisible
): PointSearchViewState = PointSearchViewState(isSearchBackgroundVisible, isEmptyVisible, isCitiesVisible, isInOfflineMode, deliveryPointsDetails, deliveryPointDetails, deliveryPoints, cities, selectedCity, searchInput, bottomSheetType, isOfflineDialogVisible, isDeliveryPointServiceDialogVisible)

/** The search is always opened over another screen and back is always handled (it clears a search first), so the top bar keeps its back button. */
val PointSearchViewState.isBackButtonVisible: Boolean
    get() = true

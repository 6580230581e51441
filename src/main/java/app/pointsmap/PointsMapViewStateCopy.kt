// Kotlin callers copy the decompiled data class PointsMapViewState with named arguments; this is its copy.
package app.pointsmap

import app.delivery2.DeliveryPointDetails
import app.domain.MapCameraPosition
import app.domain.MapPoint
import delivery.DeliveryPointFilter

/**
 * Each argument defaults to the current value, so callers name only what changes. For example,
 * copy(isInOfflineMode = true) keeps the other six fields as they are. The values go to the
 * constructor in declaration order, so a new state field needs a parameter here too.
 */
fun PointsMapViewState.copy(
    selectedFilter: DeliveryPointFilter = this.selectedFilter,
    deliveryPointDetails: DeliveryPointDetails? = this.deliveryPointDetails,
    isLocationDeniedPermanentlyDialogVisible: Boolean = this.isLocationDeniedPermanentlyDialogVisible,
    displayedMapPoints: List<MapPoint> = this.displayedMapPoints,
    initCameraPosition: MapCameraPosition? = this.initCameraPosition,
    isDeliveryPointServiceDialogVisible: Boolean = this.isDeliveryPointServiceDialogVisible,
    isInOfflineMode: Boolean = this.isInOfflineMode,
): PointsMapViewState = PointsMapViewState(
    selectedFilter, deliveryPointDetails, isLocationDeniedPermanentlyDialogVisible, displayedMapPoints,
    initCameraPosition, isDeliveryPointServiceDialogVisible, isInOfflineMode
)

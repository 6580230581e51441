package app.pointsmap

/**
 * The map screen's events that no MapAction carrier covers; the others are ResolvableIntent,
 * UpdateMapCamera, ShowDetailsAction and ClearSelectionAction.
 */
object PointsMapEvent {
    object CheckLocationSettings : MapAction()

    object EnableMyLocation : MapAction()

    object CenterOnUserLocation : MapAction()
}

// The Kotlin files' name for maps-compose's CameraPositionState (hd.b_2).
package map.markers

typealias MapCameraState = hd.b_2

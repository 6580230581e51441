/*
 * Stores latitude, longitude and accuracy as three doubles, with no range checks.
 */
package com.galrovio.network.model.alrimex

data class GeoPoint(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Double
)

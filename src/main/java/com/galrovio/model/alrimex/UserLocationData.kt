/*
 * Holds a user's latitude, longitude and accuracy reading as one immutable value.
 */
package com.galrovio.model.alrimex

data class UserLocationData (
    val user_lat: Double,
    val user_lng: Double,
    val user_accuracy: Double
)

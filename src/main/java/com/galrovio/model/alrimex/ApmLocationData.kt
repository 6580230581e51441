/*
 * Holds an APM's latitude, longitude and integer id as one immutable value.
 */
package com.galrovio.model.alrimex

data class ApmLocationData (
    val apm_lat: Double,
    val apm_lng: Double,
    val apm_id: Int
)

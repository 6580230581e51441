/*
 * Combines a parcel with a geo point, and Moshi generates its JSON adapter at compile time.
 */
package com.galrovio.network.model.alrimex

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRemoteValidate(
    val parcel: RemoteParcel,
    val geoPoint: GeoPoint
)

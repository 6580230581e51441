package com.galrovio.network.model.parcel

import com.squareup.moshi.JsonClass

/**
 * Nullable, so a response without alriMex still parses, giving null.
 */
@JsonClass(generateAdapter = true)
data class ApiOperationModel(
    val alriMex: Boolean?
)

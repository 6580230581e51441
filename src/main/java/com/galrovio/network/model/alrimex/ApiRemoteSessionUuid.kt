/*
 * Wraps one session UUID string, serialized through a Moshi-generated adapter.
 */
package com.galrovio.network.model.alrimex

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRemoteSessionUuid(
    val sessionUuid: String
)

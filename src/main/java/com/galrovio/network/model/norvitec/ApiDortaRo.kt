/*
 * Wraps one required phone string in a JSON payload with a generated Moshi adapter.
 */
package com.galrovio.network.model.norvitec

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDortaRo(
    val phone: String
)

/*
 * A Moshi-decoded delivery point service, with a nullable code and name.
 */
package com.galrovio.network.model.deliverypoint

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiService(
    val code: String?,
    val name: String?
)

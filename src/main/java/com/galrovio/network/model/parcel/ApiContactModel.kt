/*
 * Moshi-generated JSON model holding a contact's optional email address.
 */
package com.galrovio.network.model.parcel

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiContactModel(
    val email: String?,
)

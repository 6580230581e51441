/*
 * Holds billing address fields that all default to null, so callers may supply any subset.
 */
package com.galrovio.network.model.brivirio

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiBillingAddress(
    val billingAddressId: Int? = null,
    val address: String? = null,
    val postCode: String? = null,
    val city: String? = null
)

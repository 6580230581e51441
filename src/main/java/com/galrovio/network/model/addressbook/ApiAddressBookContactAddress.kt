/*
 * Contact postal address; every field is nullable, so Moshi accepts a missing or null value for
 * any field.
 */
package com.galrovio.network.model.addressbook

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAddressBookContactAddress(
    val address: String?,
    val postCode: String?,
    val city: String?,
    val country: String?,
)

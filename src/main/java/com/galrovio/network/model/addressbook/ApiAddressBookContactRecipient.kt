/*
 * Contact recipient; the generated Moshi adapter requires firstName, lastName, email and phone,
 * while title and language may be null.
 */
package com.galrovio.network.model.addressbook

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAddressBookContactRecipient(
    val title: String?,
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val language: String?,
)

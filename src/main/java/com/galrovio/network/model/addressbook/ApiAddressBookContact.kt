/*
 * Moshi model pairing a contact's recipient and address; id can be omitted and then defaults to
 * null.
 */
package com.galrovio.network.model.addressbook

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAddressBookContact(
    val id: Long? = null,
    val recipient: ApiAddressBookContactRecipient,
    val contactAddress: ApiAddressBookContactAddress,
)

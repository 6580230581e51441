/*
 * Describes a phone, its lastUpdate string and a validity flag; every field is nullable.
 */
package com.galrovio.network.model.norvitec

data class ApiSecondaryPhoneModel(
    val phone: String?,
    val lastUpdate: String?,
    val isValid: Boolean?
)

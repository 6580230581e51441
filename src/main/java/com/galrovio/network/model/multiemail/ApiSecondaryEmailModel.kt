/*
 * Describes an email and whether it is valid; both values are nullable.
 */
package com.galrovio.network.model.multiemail

data class ApiSecondaryEmailModel(
    val email: String?,
    val isValid: Boolean?
)

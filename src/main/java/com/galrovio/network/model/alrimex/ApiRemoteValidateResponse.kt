/*
 * Holds just one field, the session UUID, as a plain string.
 */
package com.galrovio.network.model.alrimex

data class ApiRemoteValidateResponse(
    val sessionUuid: String
)

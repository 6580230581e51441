/*
 * Carries a status string plus a compartment with its nested name and location.
 */
package com.galrovio.network.model.alrimex

data class ApiRemoteCheckStatusResponse(
    val status: String,
    val compartment: ApiRemoteCompartment
)

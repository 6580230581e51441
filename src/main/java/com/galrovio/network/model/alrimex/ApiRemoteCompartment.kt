/*
 * Names a compartment and nests its side, column and row location.
 */
package com.galrovio.network.model.alrimex

data class ApiRemoteCompartment(
    val name: String,
    val location: ApiRemoteLocation
)

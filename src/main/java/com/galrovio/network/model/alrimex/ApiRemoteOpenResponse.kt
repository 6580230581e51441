/*
 * Holds a single integer waiting time, with no unit recorded in the type.
 */
package com.galrovio.network.model.alrimex

data class ApiRemoteOpenResponse(
    val openCompartmentWaitingTime: Int
)

/*
 * Holds a session UUID and an expected status, both plain strings.
 */
package com.galrovio.network.model.alrimex

data class ApiRemoteCheckStatus(
    val sessionUuid: String,
    val expectedStatus: String
)

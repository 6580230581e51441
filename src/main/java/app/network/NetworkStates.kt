/*
 * Equality checks on NetworkState; UNKNOWN counts as neither connected nor unavailable.
 */
package app.network

import app.domain.NetworkState

fun NetworkState.isConnected(): Boolean = this == NetworkState.AVAILABLE

fun NetworkState.isUnavailable(): Boolean = this == NetworkState.UNAVAILABLE

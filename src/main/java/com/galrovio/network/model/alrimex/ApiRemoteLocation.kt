/*
 * Locates a compartment by side, column and row, each kept as a string rather than a number.
 */
package com.galrovio.network.model.alrimex

data class ApiRemoteLocation(
    val side: String,
    val column: String,
    val row: String
)

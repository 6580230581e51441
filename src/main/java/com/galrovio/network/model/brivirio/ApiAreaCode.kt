/*
 * Pairs a code with an area code, without a generated Moshi adapter.
 */
package com.galrovio.network.model.brivirio

data class ApiAreaCode(
    val code: String,
    val areaCode: String
)

/*
 * Pairs a country code with a label, both required non-null strings.
 */
package com.galrovio.network.model.brivirio

data class ApiCountry(
    val countryCode: String,
    val label: String
)

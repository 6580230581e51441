/*
 * Wraps a list of ApiCountry values in a plain class, not a data class.
 */
package com.galrovio.network.model.brivirio

class ApiCountriesResponse(
    val countries: List<ApiCountry>
)

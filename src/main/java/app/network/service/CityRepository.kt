/*
 * Searches cities by country, postcode, name and free text, and maps each kept result to a domain
 * city.
 */
package app.network.service

import app.domain.City
import app.mapper.CityMapper
import network.api.CitiesApi

class CityRepository(
    private val api: CitiesApi,
    private val mapper: CityMapper,
) {

    /**
     * Entries lacking a non-blank name and a non-blank postcode are dropped before mapping.
     */
    suspend fun findCities(
        country: String,
        postCode: String,
        city: String,
        address: String
    ) = api.fetchCities(
            country = country,
            postcode = postCode,
            name = city,
            postcodeAndOrName = address
        )
        .filter { !it.name.isNullOrBlank() && !it.postcode.isNullOrBlank() }
        .map { city -> mapper.transform(city) }
}

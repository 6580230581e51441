/*
 * Searches cities in country "FR", passing the given code as the address and empty strings for
 * post code and city.
 */
package app.city.data

import app.network.service.CityRepository

internal suspend fun fetchCities(repository: CityRepository, cityCode: String) =
    repository.findCities(
        country = "FR",
        postCode = "",
        city = "",
        address = cityCode,
    )

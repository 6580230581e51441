package app.city.data

/**
 * Searches only by entityQuery, with the country code fixed to "FR".
 */
internal suspend fun fetchCities(repository: CitiesRepository, cityCode: String) =
    repository.cityRepository.findCities(
        countryCode = "FR",
        postCode = null,
        cityName = null,
        entityQuery = cityCode,
    )

/*
 * Declares a suspending Retrofit GET on api/cities that sends all four strings as query parameters
 * and decodes a list of ApiCityModel.
 */
package network.api

import com.galrovio.network.model.cities.ApiCityModel
import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2

interface CitiesApi {
    @f_2("api/cities")
    suspend fun fetchCities(
        @t_2("country") country: String,
        @t_2("postcode") postcode: String,
        @t_2("name") name: String,
        @t_2("postcodeAndOrName") postcodeAndOrName: String
    ): List<ApiCityModel>
}

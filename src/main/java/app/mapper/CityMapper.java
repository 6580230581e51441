/*
 * Builds a City from an ApiCityModel and replaces a null name, postcode or country with an empty
 * string, so City never receives null for these three fields.
 */
package app.mapper;

import com.galrovio.network.model.cities.ApiCityModel;

import app.common.Mapper;
import app.domain.City;
import gq.l_2;

public final class CityMapper extends Mapper {
    public CityMapper(int id) {
        super(id);
    }

    @Override
    public Object transform(Object o) {
        ApiCityModel value = (ApiCityModel) o;
        l_2.f(value, "value");
        String name = value.getName();
        if (name == null) {
            name = "";
        }
        String postCode = value.getPostcode();
        if (postCode == null) {
            postCode = "";
        }
        String country = value.getCountry();
        return new City(name, postCode, country != null ? country : "");
    }
}

/*
 * Converts an ApiAddress into a DeliveryPointAddress. It copies the four address lines, postcode,
 * city, country, latitude and longitude in that order, with no defaults and no checks beyond l_2.f
 * on the input.
 */
package app.mapper;

import com.galrovio.network.model.deliverypoint.ApiAddress;

import app.common.Mapper;
import app.delivery2.DeliveryPointAddress;
import gq.l_2;

public final class AddressMapper extends Mapper {
    public AddressMapper(int id) {
        super(id);
    }

    @Override
    public Object transform(Object o) {
        ApiAddress value = (ApiAddress) o;
        l_2.f(value, "value");
        return new DeliveryPointAddress(value.getLine1(), value.getLine2(), value.getLine3(), value.getLine4(), value.getPostcode(), value.getCity(), value.getCountry(), value.getLatitude(), value.getLongitude());
    }
}

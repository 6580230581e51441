/*
 * Copies a delivery point address from app.delivery2 into the app.delivery form: four address
 * lines, city, country, postcode and optional Float coordinates.
 */
package app.mapper2;

import app.delivery.DeliveryPointAddress;
import app.common.Mapper;

import gq.l_2;

public final class ParcelInfoMapper extends Mapper {
    public ParcelInfoMapper(final int kind) {
        super(kind);
    }

    @Override
    public final Object transform(final Object o) {
        final app.delivery2.DeliveryPointAddress value = (app.delivery2.DeliveryPointAddress) o;
        l_2.f(value, "value");
        final String line1 = value.line1;
        final String line2 = value.line2;
        final String line3 = value.line3;
        final String line4 = value.line4;
        final String city = value.city;
        final String country = value.country;
        final String postcode = value.postcode;
        final Float latitude = value.latitude;
        final Float longitude = value.longitude;
        // The constructor takes postcode right after the four lines and ahead of city and country,
        // so reordering these String arguments would silently swap values.
        return new DeliveryPointAddress(line1, line2, line3, line4, postcode, city, country, latitude, longitude);
    }
}

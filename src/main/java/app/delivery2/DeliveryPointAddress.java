/*
 * Immutable value for a postal address with four free lines, postcode, city, country and optional
 * coordinates. It has field-by-field equality, a matching hash and a readable toString, and every
 * field may be null.
 */
package app.delivery2;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPointAddress {
    public final String city;
    public final String country;
    public final Float latitude;
    public final String line1;
    public final String line2;
    public final String line3;
    public final String line4;
    public final Float longitude;
    public final String postcode;

    /**
     * Nothing is validated: any field can be null, and latitude and longitude are not
     * range-checked.
     */
    public DeliveryPointAddress(String line1, String line2, String line3, String line4, String postcode, String city, String country, Float latitude, Float longitude) {
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.postcode = postcode;
        this.city = city;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryPointAddress)) {
            return false;
        }
        DeliveryPointAddress other = (DeliveryPointAddress) o;
        if (!Intrinsics.areEqual(line1, other.line1)) {
            return false;
        }
        if (!Intrinsics.areEqual(line2, other.line2)) {
            return false;
        }
        if (!Intrinsics.areEqual(line3, other.line3)) {
            return false;
        }
        if (!Intrinsics.areEqual(line4, other.line4)) {
            return false;
        }
        if (!Intrinsics.areEqual(postcode, other.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, other.country)) {
            return false;
        }
        // Float.equals compares bit patterns, so two NaN coordinates are equal, while 0.0f and
        // -0.0f are not.
        if (!Intrinsics.areEqual(latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, other.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, and null counts as 0. For example,
        // an address with every field null hashes to 0, and one with only longitude set hashes to
        // longitude.hashCode().
        int result = (line1 == null ? 0 : line1.hashCode()) * 31;
        result = (result + (line2 == null ? 0 : line2.hashCode())) * 31;
        result = (result + (line3 == null ? 0 : line3.hashCode())) * 31;
        result = (result + (line4 == null ? 0 : line4.hashCode())) * 31;
        result = (result + (postcode == null ? 0 : postcode.hashCode())) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        return result + (longitude != null ? longitude.hashCode() : 0);
    }

    /**
     * Null fields print as "null", so an empty address still lists all nine names.
     */
    @Override
    public final String toString() {
        return "DeliveryPointAddress(line1=" + line1 + ", line2=" + line2 + ", line3=" + line3 + ", line4=" + line4
                + ", postcode=" + postcode + ", city=" + city + ", country=" + country + ", latitude=" + latitude
                + ", longitude=" + longitude + ")";
    }

}

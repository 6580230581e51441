/*
 * Holds a postal address with coordinates as an immutable value in which all nine fields are
 * optional; the constructor stores them without any check. equals compares every field, hashCode
 * folds them in declaration order from line1 to longitude, and toString prints them in that order.
 */
package app.delivery;

import checks.Checks;

public final class DeliveryPointAddress {
    public final String line1;
    public final String line2;
    public final String line3;
    public final String line4;
    public final String postcode;
    public final String city;
    public final String country;
    /**
     * Boxed, so a missing coordinate can be null. The hash uses Float.hashCode, which is built
     * from the float's bit pattern.
     */
    public final Float latitude;
    public final Float longitude;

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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryPointAddress)) {
            return false;
        }
        DeliveryPointAddress deliveryPointAddress = (DeliveryPointAddress) obj;
        // The coordinates are compared as boxed Float objects through Checks.areEqual alongside
        // the strings, with no distance tolerance.
        if (!Checks.areEqual(this.line1, deliveryPointAddress.line1) || !Checks.areEqual(this.line2, deliveryPointAddress.line2) || !Checks.areEqual(this.line3, deliveryPointAddress.line3) || !Checks.areEqual(this.line4, deliveryPointAddress.line4) || !Checks.areEqual(this.postcode, deliveryPointAddress.postcode) || !Checks.areEqual(this.city, deliveryPointAddress.city) || !Checks.areEqual(this.country, deliveryPointAddress.country) || !Checks.areEqual(this.latitude, deliveryPointAddress.latitude) || !Checks.areEqual(this.longitude, deliveryPointAddress.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds 0 when null before the multiply by 31, so an address with every field
        // null hashes to 0. With only city set, the result is city.hashCode() * 29791, since the
        // multiplies at city, country and latitude each apply 31.
        String line1 = this.line1;
        int longitudeHash = 0;
        int hash1 = (line1 == null ? 0 : line1.hashCode()) * 31;
        String line2 = this.line2;
        int hash2 = (hash1 + (line2 == null ? 0 : line2.hashCode())) * 31;
        String line3 = this.line3;
        int hash3 = (hash2 + (line3 == null ? 0 : line3.hashCode())) * 31;
        String line4 = this.line4;
        int hash4 = (hash3 + (line4 == null ? 0 : line4.hashCode())) * 31;
        String postcode = this.postcode;
        int hash5 = (hash4 + (postcode == null ? 0 : postcode.hashCode())) * 31;
        String city = this.city;
        int hash6 = (hash5 + (city == null ? 0 : city.hashCode())) * 31;
        String country = this.country;
        int hash7 = (hash6 + (country == null ? 0 : country.hashCode())) * 31;
        Float latitude = this.latitude;
        int hash8 = (hash7 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Float longitude = this.longitude;
        if (longitude != null) {
            longitudeHash = longitude.hashCode();
        }
        // longitude is added last without a multiply, so a null longitude leaves hash8 as the
        // result.
        return hash8 + longitudeHash;
    }

    @Override
    public final String toString() {
        return "DeliveryPointAddress(line1=" + this.line1 + ", line2=" + this.line2 + ", line3=" + this.line3 + ", line4=" + this.line4 + ", postcode=" + this.postcode + ", city=" + this.city + ", country=" + this.country + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}

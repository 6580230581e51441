/*
 * Value type for a name, postcode and country string. equals compares all three, hashCode folds
 * them in that order through g0_2.a, and toString builds City(name=..., postcode=...,
 * country=...), with the country part finished by e0_2.b.
 */
package app.domain;

import androidx.activity.e0_2;
import androidx.activity.g0_2;

import gq.l_2;

public final class City {
    public final String name;
    public final String postcode;
    public final String country;

    public City(String name, String postcode, String country) {
        this.name = name;
        this.postcode = postcode;
        this.country = country;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof City)) {
            return false;
        }

        City city = (City) o;

        return l_2.a(this.name, city.name) && l_2.a(this.postcode, city.postcode) && l_2.a(country, city.country);
    }

    @Override
    public final int hashCode() {
        // name.hashCode() and country.hashCode() are called directly, so hashing needs both to be
        // non-null. The postcode is handed to g0_2.a together with name's hash times 31.
        return country.hashCode() + g0_2.a(this.postcode, name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("City(name=");
        sb2.append(this.name);
        sb2.append(", postcode=");
        sb2.append(this.postcode);
        sb2.append(", country=");
        // The builder, the country and the closing parenthesis go to e0_2.b, and its result is
        // returned as the whole string.
        return e0_2.b(sb2, country, ")");
    }
}

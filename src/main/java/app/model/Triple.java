/*
 * Holds two b_2 values and one c_2 value, with null-tolerant equality and hashing through
 * java.util.Objects.
 */
package app.model;

import java.util.Objects;

import de.b_2;
import de.c_2;

public final class Triple {

    public final b_2 first;
    public final b_2 second;
    public final c_2 third;

    public Triple(b_2 first, b_2 second, c_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Triple)) {
            return false;
        }

        Triple tr2 = (Triple) o;

        return Objects.equals(this.first, tr2.first)
                &&
                Objects.equals(this.second, tr2.second)
                &&
                Objects.equals(this.third, tr2.third);
    }

    @Override
    public final int hashCode() {
        // XOR ignores order, so swapping first and second keeps the same hash, and equal first and
        // second cancel each other out.
        return Objects.hashCode(first) ^ Objects.hashCode(second) ^ Objects.hashCode(third);
    }

    @Override
    public final String toString() {
        // first and second print through their own toString. For third, only its field a is
        // printed, or the text null when third is null.
        return "[ " + first + " , " + second + " : " + (third == null ? "null" : third.a) + " ]";
    }
}

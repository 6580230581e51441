// Stand-in for R8's outlined hashCode step for a Boolean field: (accumulator + hash of the value) * factor.
package util;

public class BooleanHash {
    public static int hash(boolean value, int accumulator, int factor) {
        return (accumulator + Boolean.hashCode(value)) * factor;
    }

    public static int combine(boolean value, int accumulator, int factor) {
        return hash(value, accumulator, factor);
    }
}

// Stand-in for R8's outlined hashCode step for a Float field: (accumulator + hash of the value) * factor.
package floathash;

public final class FloatHash {
    public static int combine(float value, int accumulator, int factor) {
        return (accumulator + Float.hashCode(value)) * factor;
    }
}

// Stand-in for R8's outlined hashCode step for a Long field: (accumulator + hash of the value) * factor.
package app.longhash;

public final class LongHash {
    public static int combine(long value, int accumulator, int factor) {
        return (accumulator + Long.hashCode(value)) * factor;
    }
}

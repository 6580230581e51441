// Stand-in for R8-outlined data-class helpers under their R8 name: b/c fold an int/boolean field into a
// hashCode, d joins three strings.
package g0;

public final class m0_2 {
    private m0_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String d(String first, String second, String third) {
        return first + second + third;
    }
}

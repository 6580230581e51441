// Stand-in for an R8-outlined string concatenation helper (text followed by an int).
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}

// Stand-in for Guava's CollectPreconditions under its renamed name (Guava keeps the class package-private).
package registration;

public final class FormValidator {
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

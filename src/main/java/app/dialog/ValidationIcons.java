/*
 * Holds shared x0.a_2 wrappers for NegativeIcon and PositiveIcon, each built once with its own
 * key.
 */
package app.dialog;

public final class ValidationIcons {
    public static final x0.a_2 negativeIcon = new x0.a_2(785264364, NegativeIcon.INSTANCE, false);
    public static final x0.a_2 positiveIcon = new x0.a_2(112083939, PositiveIcon.INSTANCE, false);
}

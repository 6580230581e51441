/*
 * Holds the shared x0.a_2 built from ZeroPrefixLabelContent, used as the phone field's label.
 */
package app.norvitec;

public final class NorvitecComposables {
    public static final x0.a_2 zeroPrefixLabel = new x0.a_2(706397152, ZeroPrefixLabelContent.INSTANCE, false);
}

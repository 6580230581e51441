/*
 * Keeps one static value built from the AddIconContent singleton, handed to LabeledButton in
 * ParcelItemKt.
 */
package app.rentemex.ui;

public final class AddIconComposables {
    public static final x0.a_2 addIconContent = new x0.a_2(152044399, AddIconContent.instance, false);
}

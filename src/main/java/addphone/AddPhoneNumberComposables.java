/*
 * Holds one static x0.a_2 wrapper around the AddPhoneNumberPreview singleton.
 */
package addphone;

public final class AddPhoneNumberComposables {

    public static final x0.a_2 addPhoneNumberPreview = new x0.a_2(2030670033, AddPhoneNumberPreview.INSTANCE, false);
}

/*
 * Holds the one shared x0.a_2 wrapping PhoneNumberPlaceholderLambda, used as the number field's
 * Function2 argument.
 */
package app.dortaro;

public final class EditPhoneNumberSingletons {

    public static final x0.a_2 prefixPlaceholder = new x0.a_2(31095348, PhoneNumberPlaceholderLambda.INSTANCE, false);
}

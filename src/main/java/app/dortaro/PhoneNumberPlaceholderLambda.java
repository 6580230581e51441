/*
 * Singleton composable that draws the literal text "(0)" in the slogan style of the current
 * typography; EditPhoneNumberSingletons wraps it for the number field. It skips with composer.z()
 * only when the flags masked by 11 equal 2 and composer.s() is true.
 */
package app.dortaro;

import fq.p_2;

import app.snackbar.d7_2;

import app.theme.TypographyProvider;

import tp.y_2;

public final class PhoneNumberPlaceholderLambda extends gq.n_2 implements p_2 {

    public static final PhoneNumberPlaceholderLambda INSTANCE = new PhoneNumberPlaceholderLambda();

    public PhoneNumberPlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            String str = "(0)";

            long unset = 0;

            d7_2.b(str, null, unset, unset, null, null, null, unset, null, null, unset, 0, false, 0, 0, null, TypographyProvider.getCurrentTypography(composer).slogan, composer, 6, 0, 65534);
        }

        return y_2.a;
    }
}

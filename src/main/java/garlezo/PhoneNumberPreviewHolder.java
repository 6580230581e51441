/*
 * Holds one static composable lambda, built once from PrefixText.INSTANCE, which
 * PhoneNumberFormContent passes into the number field. PrefixText draws the text "(0)" with the
 * slogan typography.
 */
package garlezo;

import app.theme.TypographyProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;

import kotlin.Unit;

// Prefix label shown inside the phone number field
public final class PhoneNumberPreviewHolder {
    public static final x0.a_2 lambda = new x0.a_2(-1704782040, PrefixText.INSTANCE, false);

    public static final class PrefixText extends Lambda implements Function2 {
        public static final PrefixText INSTANCE = new PrefixText();

        public PrefixText() {
            super(2);
        }

        @Override  // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            p0.i_2 composer = (p0.i_2) obj;
            // When flags masked by 11 equal 2 and composer.s() is true, composer.z() runs instead
            // of drawing. For flags 3 the text is always drawn.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.z();
            } else {
                d7_2.b("(0)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyProvider.typography(composer).slogan, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}

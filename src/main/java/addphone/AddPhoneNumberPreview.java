/*
 * Renders the text "(0)" in the current typography's bodyStyle, as the composable body that
 * AddPhoneNumberComposables wraps.
 */
package addphone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.TypographyProvider;

public final class AddPhoneNumberPreview extends Lambda implements Function2 {

    public static final AddPhoneNumberPreview INSTANCE = new AddPhoneNumberPreview();

    public AddPhoneNumberPreview() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // With a second argument of 2, for example, 2 & 11 equals 2, so when composer.s() is also
        // true only composer.z() runs and no text is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            n0.d7_2.b("(0)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyProvider.getCurrentTypography(composer).bodyStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}

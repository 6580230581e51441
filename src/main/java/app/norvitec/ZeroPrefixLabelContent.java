/*
 * Draws the literal label "(0)" in the title typography as a shared two-argument lambda taking a
 * composer and flags. NorvitecComposables wraps INSTANCE for the phone field's label slot.
 */
package app.norvitec;

import app.theme.TypographyProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;

public final class ZeroPrefixLabelContent extends Lambda implements Function2 {
    public static final ZeroPrefixLabelContent INSTANCE = new ZeroPrefixLabelContent();

    public ZeroPrefixLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // With flags 2 (2 & 11 = 2), the text is skipped and composer.z is called when
        // composer.s() is true. Flags whose masked value is not 2 always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            d7_2.b("(0)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyProvider.typography(composer).title, composer, 6, 0, 65534);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

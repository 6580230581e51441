/*
 * Holds one prebuilt text lambda wrapped in x0.a_2, created once when the class loads, so every
 * caller shares the same instance instead of building a new one per call.
 */
package registration;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;

import app.theme.TypographyProvider;

public final class ComposableSingletons {
    public static final x0.a_2 textLambda = new x0.a_2(1571851097, TextLambda.INSTANCE, false);

    // Shows the "(0)" label in the button text style, unless Compose lets this group be skipped.
    public static final class TextLambda extends Lambda implements Function2 {
        public static final TextLambda INSTANCE = new TextLambda();

        public TextLambda() {
            super(2);
        }

        public final void invoke(p0.i_2 composer, int changed) {
            // The text is skipped only when the masked changed flags equal 2 and the composer
            // reports skipping; if either condition fails, the text is drawn.
            if (((changed & 11) != 2) || !composer.getSkipping()) {
                d7_2.b("(0)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyProvider.getCurrentTypography(composer).button, composer, 6, 0, 65534);
                return;
            }
            composer.skipToGroupEnd();
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // Generic entry point that unpacks the two untyped arguments; a second argument that
            // is not a Number fails the cast.
            invoke((p0.i_2) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
}

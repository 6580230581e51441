/*
 * Composable content that emits the literal "(0)". invoke either skips or passes that text and the
 * slogan style from TypographyProvider to d7_2.b. A single static instance is shared, and
 * ZeroCountContent wraps it.
 */
package phonenumber;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.snackbar.d7_2;

import runtime.state.Composer;

import app.theme.TypographyProvider;

public final class ZeroCountLambda extends Lambda implements Function2 {
    public static final ZeroCountLambda instance = new ZeroCountLambda();

    public ZeroCountLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags report no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            d7_2.b("(0)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyProvider.typography((p0.i_2) composer).slogan, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

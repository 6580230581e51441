/*
 * Draws the abc_ic_ab_back_material vector resource through Icon.Icon as a composable lambda, with
 * one shared INSTANCE used by BackIconSingletons.
 */
package app.dialog;

import app.snackbar.Icon;
import kotlin.Unit;
import drawables.VectorResources;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.state.Composer;

public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips drawing only when the change bits masked by 0xb equal 2 and the composer allows
        // skipping; any other value draws the icon again.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.Icon(VectorResources.vectorResource(com.galrovio.mobile.R.drawable.abc_ic_ab_back_material, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the same ic_close_dialog image as CloseDialogIconLambda, as a composable lambda whose
 * shared INSTANCE backs CloseIconSingletons.
 */
package app.dialog;

import kotlin.Unit;
import drawables.PainterResources;
import kotlin.jvm.functions.Function2;
import images.Images;
import kotlin.jvm.internal.Lambda;
import runtime.state.Composer;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when the bits masked by 0xb equal 2 and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Images.image(PainterResources.painterResource(com.galrovio.mobile.R.drawable.ic_close_dialog, composer), null, null, composer, 124);
        }
        return Unit.INSTANCE;
    }
}

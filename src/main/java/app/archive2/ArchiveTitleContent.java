/*
 * A stateless composable lambda, shared through the INSTANCE singleton, that calls t1_2.a with the
 * divider color taken from the app color locals.
 */
package app.archive2;

import app.ui.dimens.LocalAppColors;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.snackbar.t1_2;

import runtime.state.Composer;

import kotlin.Unit;

public final class ArchiveTitleContent extends Lambda implements Function2 {
    public static final ArchiveTitleContent INSTANCE = new ArchiveTitleContent();

    public ArchiveTitleContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // t1_2.a is not called, and composer.z() runs instead, only when the changed bits masked
        // with 11 equal 2 and composer.s() is true.
        if ((intValue & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            t1_2.a(0.0f, 0, 3, LocalAppColors.current(composer).divider, composer, null);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a navigation controller in a lambda that draws the add-email title bar each time it is
 * invoked with a composer and change flags.
 */
package app.addemail;

import b5.k_2;

import com.galrovio.mobile.R;

import app.dialog.TitledScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.state.i_2;

import ps.o_2;

/**
 * Draws the titled header for the add-email screen and passes navController through as
 * TitledScreen's third argument.
 */
public final class AddEmailTitleContent extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    public final k_2 $navController;

    public AddEmailTitleContent(k_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(i_2 composerArg, Integer changed) {
        i_2 composer = composerArg;
        // Skips drawing only when changed & 11 equals 2 and composer.s() is true; for example,
        // changed 3 always draws.
        if ((changed.intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            // The title string is resolved from R.string.Multiemail_Add_Title through o_2.r on
            // every draw.
            TitledScreenKt.TitledScreen(null, o_2.r(R.string.Multiemail_Add_Title, composer), this.$navController, false, false, null, null, null, composer, 512, 249);
        }
        return Unit.INSTANCE;
    }
}

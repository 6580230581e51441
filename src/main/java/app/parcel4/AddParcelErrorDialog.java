/*
 * Composable body that renders a TitledScreen. The title is the Multiemail_Add_Title string, and
 * the screen gets the navigation controller. Its dismiss action is a DismissErrorAction, which
 * calls o() on that same controller.
 */
package app.parcel4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ps.o_2;

import kotlin.Unit;

import app.dialog.TitledScreenKt;

import com.galrovio.mobile.R;

public final class AddParcelErrorDialog extends Lambda implements Function2 {
    public final b5.k_2 navController;

    public AddParcelErrorDialog(b5.k_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            // One navController instance goes both to the screen and into the dismiss action.
            TitledScreenKt.TitledScreen(null, o_2.r(R.string.Multiemail_Add_Title, composer), this.navController, false, false, null, null, new DismissErrorAction(this.navController), composer, 512, 121);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

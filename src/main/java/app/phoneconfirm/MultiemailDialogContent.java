/*
 * Two-argument lambda, called with a p0.i_2 and an int of flags, that looks up the
 * Multiemail_Add_Title string, wraps $onDismiss in a DismissAction and passes the wrapper to
 * TitledScreen as its close callback.
 */
package app.phoneconfirm;

import com.galrovio.mobile.R;

import app.dialog.TitledScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a titled screen for adding an email; $navController goes to TitledScreen unchanged.
 */
public final class MultiemailDialogContent extends Lambda implements Function2 {
    public final b5.k_2 $navController;
    public final Function0<Unit> $onDismiss;

    public MultiemailDialogContent(b5.k_2 navController2, Function0<Unit> function0) {
        super(2);
        this.$navController = navController2;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // With flags 2 (2 & 11 == 2) and composer.s() true, only composer.z() runs and
        // TitledScreen is not called; flags 3 give 3 & 11 == 3, so the screen is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            String stringResource = ps.o_2.r(R.string.Multiemail_Add_Title, composer);
            b5.k_2 navController2 = this.$navController;
            composer.f(218250720);
            Function0 function0 = this.$onDismiss;
            boolean changed = composer.l(function0);
            Object obj3 = p0.i_2.a_2.a;
            Object value = composer.g();
            // A new DismissAction is made only when composer.l reports $onDismiss changed or
            // composer.g returns the sentinel p0.i_2.a_2.a; otherwise the object composer.g
            // returned is reused.
            if (changed || value == obj3) {
                value = new DismissAction(function0);
                composer.D(value);
            }
            Function0 function02 = (Function0) value;
            composer.H();
            TitledScreenKt.TitledScreen(null, stringResource, navController2, false, false, null, null, ((Function0<Unit>) function02)::invoke, composer, 512, 121);
        }
        return Unit.INSTANCE;
    }
}

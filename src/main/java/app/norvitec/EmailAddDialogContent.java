/*
 * Supplies the body of a titled screen as a two-argument lambda taking a composer and an int of
 * flags. It resolves the Multiemail_Add_Title string as the headline. It then takes an
 * InvokeReference around onValidate and passes the headline, navController and that reference's
 * invoke to TitledScreenKt.TitledScreen.
 */
package app.norvitec;

import app.dialog.TitledScreenKt;

import com.galrovio.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ps.o_2;

public final class EmailAddDialogContent extends Lambda implements Function2 {
    public final b5.k_2 navController;
    public final Function0<Unit> onValidate;

    public EmailAddDialogContent(b5.k_2 navController, Function0<Unit> onValidate) {
        super(2);
        this.navController = navController;
        this.onValidate = onValidate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // Example: flags 2 give 2 & 11 = 2, so the screen is emitted only if composer.s() is
        // false. Flags 0 always emit it.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            String headline = o_2.r(R.string.Multiemail_Add_Title, composer);
            b5.k_2 navController = this.navController;
            Function0<Unit> validate = this.onValidate;
            composer.f(-1351828811);
            boolean changed = composer.l(validate);
            Object remembered = composer.g();
            // A new InvokeReference is built and handed to composer.D only when composer.l reports
            // onValidate changed or the stored value is the marker p0.i_2.a_2.a. Otherwise the
            // stored value is used.
            if (changed || remembered == p0.i_2.a_2.a) {
                InvokeReference invokeReference = new InvokeReference(0, validate, Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0);
                composer.D(invokeReference);
                remembered = invokeReference;
            }
            kotlin.reflect.KFunction validateReference = (kotlin.reflect.KFunction) remembered;
            composer.H();
            TitledScreenKt.TitledScreen(null, headline, navController, false, false, null, null, ((Function0<Unit>) validateReference)::invoke, composer, 512, 121);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders the add-email titled screen as a two-argument composable function. It loads the
 * add-title string and passes the sheet state through unchanged. The dismiss callback is wrapped
 * in an EmailTitleDismissAction that is remembered in a composer slot, so one wrapper is reused
 * until onDismiss changes.
 */
package app.phoneconfirm2;

import app.dialog.TitledScreenKt;
import com.galrovio.mobile.R;
import runtime.state.Composer;
import kotlin.Unit;

public final class AddEmailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final b5.k_2 sheetState;
    public final kotlin.jvm.functions.Function0<Unit> onDismiss;

    public AddEmailContent(b5.k_2 sheetState, kotlin.jvm.functions.Function0<Unit> onDismiss) {
        super(2);
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // The body is skipped when the change bits masked with 0xB equal 2 and composer.s() allows
        // skipping; composer.z() then jumps past this group.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.s()) {
            composer.z();
        } else {
            String stringResource = ps.o_2.r(R.string.Multiemail_Add_Title, composer);
            b5.k_2 modalBottomSheet = sheetState;
            composer.f(17019484);
            kotlin.jvm.functions.Function0<Unit> function0 = onDismiss;
            boolean l = composer.l(function0);
            Object remembered = composer.g();
            // A new wrapper is built only when onDismiss differs from the stored one, or when the
            // slot still holds the empty marker, as on the first pass.
            if (l || remembered == Composer.Companion.a) {
                remembered = new EmailTitleDismissAction(function0);
                composer.D(remembered);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) remembered;
            composer.H();
            TitledScreenKt.TitledScreen(null, stringResource, modalBottomSheet, false, false, null, null, ((kotlin.jvm.functions.Function0<Unit>) dismissAction)::invoke, composer, 512, 121);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the title area of the account screen as a two-argument composable function. It passes
 * the localized account title, the navigation controller and the offline banner flag from the
 * observed view state to TitledScreenKt.TitledScreen.
 */
package app.account.ui;

import com.galrovio.mobile.R;

import app.dialog.TitledScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.state.Composer;
import runtime.state.m3_2;
import kotlin.Unit;

public final class AccountTitleContent extends Lambda implements Function2 {
    public final b5.k_2 navController;
    /**
     * Holds the view state; its value is read on each composition rather than cached.
     */
    public final m3_2<MyAccountViewState> titleState;

    public AccountTitleContent(b5.k_2 navController, m3_2<MyAccountViewState> titleState) {
        super(2);
        this.navController = navController;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Skip recomposition when nothing changed.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isOfflineBannerVisible is read from titleState.getValue() at this point, so each
            // recomposition shows the banner according to the latest state.
            TitledScreenKt.TitledScreen(null, ps.o_2.r(R.string.Account_Title, composer), this.navController, this.titleState.getValue().isOfflineBannerVisible, false, null, null, null, (p0.i_2) composer, 25088, 225);
        }
        return Unit.INSTANCE;
    }
}

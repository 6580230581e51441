/*
 * Draws the lockers title bar as a two-argument function. It resolves the BriviRio_Lockers_Title
 * string with o_2.r, then hands TitledScreen the title, the navigation object and a new
 * ToggleSheetAction bound to that same navigation object and deep-link flag.
 */
package app.evdevel;

import app.dialog.TitledScreenKt;

import b5.k_2;

import com.galrovio.mobile.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ps.o_2;

import kotlin.Unit;

public final class LockersSheetLambda extends Lambda implements Function2 {
    public final k_2 navController;
    public final boolean isDeepLink;

    public LockersSheetLambda(k_2 navController, boolean isDeepLink) {
        super(2);
        this.navController = navController;
        this.isDeepLink = isDeepLink;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // Example: flags 2 give 2 & 11 == 2, so composer.z() runs when composer.s() is true. Flags
        // 3 give 3, so they always take the else branch and build the title bar.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            String title = o_2.r(R.string.BriviRio_Lockers_Title, composer);
            k_2 navController = this.navController;
            TitledScreenKt.TitledScreen(null, title, navController, false, false, null, null, (fq.a_2) new ToggleSheetAction(navController, this.isDeepLink)::invoke, composer, 512, 121);
        }
        return Unit.INSTANCE;
    }
}

/*
 * No-argument action that records the FIND_PICKUP_POINT click on the view model and then calls
 * k_2.m with the captured navigator and the string "points_search_screen".
 */
package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;

import analytics.ClickEventName;
import b5.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FindPickupPointAction extends Lambda implements fq.a_2 {
    public final AlleTorViewModel viewModel;
    public final k_2 navigator;

    public FindPickupPointAction(k_2 navController2, AlleTorViewModel alleTorViewModel) {
        super(0);
        this.viewModel = alleTorViewModel;
        this.navigator = navController2;
    }

    @Override
    public final Object a() {
        // Logged before the k_2.m call, so the click is recorded even if that call throws.
        this.viewModel.logEvent(ClickEventName.FIND_PICKUP_POINT);
        k_2.m(this.navigator, "points_search_screen", null, 6);
        return Unit.INSTANCE;
    }
}

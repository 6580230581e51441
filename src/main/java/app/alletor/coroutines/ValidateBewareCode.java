/*
 * Logs the validate click, then navigates to the dashboard route for the fixed type name RECEIVED,
 * whatever the parcel's own type is.
 */
package app.alletor.coroutines;

import analytics.ClickEventName;
import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.Routes;
import kotlin.Unit;

public final class ValidateBewareCode extends Lambda implements fq.a_2 {
    public final AlleTorViewModel $viewModel;
    public final b5.k_2 $navController;

    public ValidateBewareCode(b5.k_2 navController, AlleTorViewModel alleTorViewModel) {
        super(0);
        this.$viewModel = alleTorViewModel;
        this.$navController = navController;
    }

    @Override
    public Object a() {
        ClickEventName btnEvent = ClickEventName.BUTTON_BEWARE_VALIDATE;
        // Logged first, so the event is recorded even if building the route or navigating throws.
        this.$viewModel.logEvent(btnEvent);
        // Unlike ShowParcelTypeSnackbar, the type name is a constant rather than
        // alleTorInfo.getParcelType().name().
        b5.k_2.m(this.$navController, Routes.Dashboard.DashboardRoute.getRoute("RECEIVED", false, 0, 6), null, 6);
        return Unit.INSTANCE;
    }
}

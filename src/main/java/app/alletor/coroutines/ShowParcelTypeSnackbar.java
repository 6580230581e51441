/*
 * Navigates to the dashboard route built from the name of the view model's parcel type;
 * AlleTorScreen passes it as the callback when the screen came from a notification.
 */
package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.Routes;
import kotlin.Unit;

public final class ShowParcelTypeSnackbar extends Lambda implements fq.a_2 {
    public final b5.k_2 $navController;
    public final AlleTorViewModel $viewModel;

    public ShowParcelTypeSnackbar(b5.k_2 navController, AlleTorViewModel alleTorViewModel) {
        super(0);
        this.$navController = navController;
        this.$viewModel = alleTorViewModel;
    }

    @Override
    public Object a() {
        // Identical to ContinueAction's notification branch, so both lead to the same route only
        // while their arguments stay alike.
        b5.k_2.m(this.$navController, Routes.Dashboard.DashboardRoute.getRoute(this.$viewModel.alleTorInfo.getParcelType().name(), false, 0, 6), null, 6);
        return Unit.INSTANCE;
    }
}

/*
 * Handles a continue press by branching on how the screen was opened: it toggles the verification
 * dialog, navigates to the dashboard route for the parcel's type, or calls $navController.o().
 */
package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.Routes;
import kotlin.Unit;

public final class ContinueAction extends Lambda implements Function0 {
    public final AlleTorViewModel $viewModel;
    public final b5.k_2 $navController;

    public ContinueAction(b5.k_2 navController, AlleTorViewModel alleTorViewModel) {
        super(0);
        this.$viewModel = alleTorViewModel;
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        AlleTorViewModel alleTorViewModel = this.$viewModel;
        // The order of the checks decides the outcome: add-a-parcel wins over a notification
        // launch, and $navController.o() runs only when neither holds.
        if (alleTorViewModel.alleTorInfo.isFromAddAParcel()) {
            alleTorViewModel.toggleVerificationDialog();
        } else if (alleTorViewModel.isFromNotification) {
            // Same route and call as ShowParcelTypeSnackbar, built from getParcelType().name().
            b5.k_2.m(this.$navController, Routes.Dashboard.DashboardRoute.getRoute(alleTorViewModel.alleTorInfo.getParcelType().name(), false, 0, 6), null, 6);
        } else {
            this.$navController.o();
        }
        return Unit.INSTANCE;
    }
}

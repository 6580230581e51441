/*
 * Builds the titled frame of the screen: unless skipped, it calls TitledScreen with the localized
 * title, the navigation controller, the offline flag from the current state and a callback chosen
 * by how the screen was opened.
 */
package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.state.Composer;
import runtime.state.m3_2;
import app.dialog.TitledScreenKt;
import kotlin.Unit;

public final class AlleTorScreen extends Lambda implements Function2 {
    public final b5.k_2 $navController;
    public final m3_2<AlleTorViewState> $state;
    public final AlleTorViewModel $viewModel;

    public AlleTorScreen(b5.k_2 navController, m3_2<AlleTorViewState> state, AlleTorViewModel alleTorViewModel) {
        super(2);
        this.$navController = navController;
        this.$state = state;
        this.$viewModel = alleTorViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // With flags 2, 2 & 11 equals 2 and the body is skipped only if composer.s() is true; bit
        // 1 or 8 set, or bit 2 clear, always draws it.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            // A notification launch wins and gets ShowParcelTypeSnackbar, else add-a-parcel gets
            // DismissPrireTo, else null; ContinueAction checks the same two flags in the opposite
            // order.
            TitledScreenKt.TitledScreen(null, ps.o_2.r(com.galrovio.mobile.R.string.PrireTo_Title, composer), this.$navController, this.$state.getValue().isInOfflineMode, false, null, null, this.$viewModel.isFromNotification ? new ShowParcelTypeSnackbar(this.$navController, this.$viewModel) : this.$viewModel.alleTorInfo.isFromAddAParcel() ? new DismissPrireTo(this.$viewModel) : null, composer, 512, 113);
            return Unit.INSTANCE;
        }
        composer.z();
        return Unit.INSTANCE;
    }
}

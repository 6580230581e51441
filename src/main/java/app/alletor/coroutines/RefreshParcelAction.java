/*
 * No-argument action that hands a block calling onConnectParcelClicked with the view model to
 * c1_2.s, using the view model's own scope.
 */
package app.alletor.coroutines;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.ui.alletor.details.AlleTorViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshParcelAction extends Lambda implements fq.a_2 {
    public final AlleTorViewModel viewModel;

    public RefreshParcelAction(AlleTorViewModel alleTorViewModel) {
        super(0);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public final Object a() {
        AlleTorViewModel alleTorViewModel = this.viewModel;
        // getClass() throws NullPointerException when no view model was captured.
        alleTorViewModel.getClass();
        c1_2.s(ViewModelKt.getViewModelScope(alleTorViewModel), null, null, (scope, continuation) -> ConnectParcelContinuationKt.onConnectParcelClicked(alleTorViewModel, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}

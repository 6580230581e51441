/*
 * One-argument callback that rejects a null share message and hands a block calling
 * onSharePickupCodeClicked with the view model and that message to c1_2.s, using the view model's
 * scope.
 */
package app.alletor.coroutines;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.ui.alletor.details.AlleTorViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareMessageHandler extends Lambda implements Function1 {
    public final AlleTorViewModel viewModel;

    public ShareMessageHandler(AlleTorViewModel alleTorViewModel) {
        super(1);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "shareMessage");
        AlleTorViewModel alleTorViewModel = this.viewModel;
        // getClass() throws NullPointerException when no view model was captured, before the block
        // is built.
        alleTorViewModel.getClass();
        c1_2.s(ViewModelKt.getViewModelScope(alleTorViewModel), null, null, (scope, continuation) -> SharePickupCodeContinuationKt.onSharePickupCodeClicked(alleTorViewModel, str, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}

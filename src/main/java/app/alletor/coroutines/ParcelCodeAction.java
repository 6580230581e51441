/*
 * Three-argument callback taking a QrCodeView, a code string and a boolean. It checks that the
 * first two are non-null and hands a block calling onPickupQrClicked to c1_2.s together with the
 * view model's scope.
 */
package app.alletor.coroutines;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.ui.alletor.details.AlleTorViewModel;

import androidx.lifecycle.ViewModelKt;
import io.QrCodeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParcelCodeAction extends Lambda implements Function3 {
    public final AlleTorViewModel viewModel;

    public ParcelCodeAction(AlleTorViewModel alleTorViewModel) {
        super(3);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        QrCodeView codeView = (QrCodeView) obj;
        String str = (String) obj2;
        // A null third argument throws NullPointerException while unboxing, before the two null
        // checks below.
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(codeView, "view");
        Intrinsics.checkNotNullParameter(str, "code");
        AlleTorViewModel alleTorViewModel = this.viewModel;
        alleTorViewModel.getClass();
        // onPickupQrClicked takes the flag before the code and the view last, which differs from
        // the order of invoke's parameters.
        c1_2.s(ViewModelKt.getViewModelScope(alleTorViewModel), null, null, (scope, continuation) -> PickupQrContinuationKt.onPickupQrClicked(alleTorViewModel, zBooleanValue, str, codeView, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}

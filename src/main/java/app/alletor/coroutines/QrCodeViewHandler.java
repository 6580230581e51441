package app.alletor.coroutines;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.jvm.functions.Function1;
import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.QrCodeView;
import kotlin.Unit;

/**
 * Built for each PrintInPoint row in AlleTorItemContent. Each call hands the clicked
 * QrCodeView and this view model to a new PrintQrCodeContinuation.
 */
public final class QrCodeViewHandler extends Lambda implements Function1 {

    public final AlleTorViewModel $viewModel;

    public QrCodeViewHandler(AlleTorViewModel alleTorViewModel) {
        super(1);
        this.$viewModel = alleTorViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for anything that is not a QrCodeView, before any
        // coroutine starts.
        QrCodeView view = (QrCodeView) obj;
        Intrinsics.f(view, "qrCodeView");
        // Starts a coroutine in the view model's scope to handle the QR code view
        c1_2.s(af.b_2.E(this.$viewModel), null, null, (scope, continuation) -> PrintQrCodeContinuationKt.onPrintQrCodeClick(this.$viewModel, view, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}

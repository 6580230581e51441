package app.alletor.coroutines;

import analytics.ClickEventName;
import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CloseBewareDialog extends Lambda implements fq.a_2 {

    public final AlleTorViewModel viewModel;

    public CloseBewareDialog(AlleTorViewModel alleTorViewModel) {
        super(0);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public Object a() {
        // The close click is logged before toggleVerificationDialog runs, so the event is recorded even if
        // that call throws.
        ClickEventName btnEvent = ClickEventName.BUTTON_BEWARE_CLOSE;
        viewModel.logEvent(btnEvent);
        viewModel.toggleVerificationDialog();
        return Unit.INSTANCE;
    }
}

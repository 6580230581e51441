package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;
import fq.Function0;
import gq.Lambda;
import tp.Unit;

/**
 * Same body as ReloadParcel: a single toggleItemFlagA call on the captured view model.
 */
public final class ReloadPrireTo extends Lambda implements Function0 {

    public final AlleTorViewModel viewModel;

    public ReloadPrireTo(AlleTorViewModel alleTorViewModel) {
        super(0);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public Object invoke() {
        viewModel.toggleItemFlagA();
        return Unit.INSTANCE;
    }
}

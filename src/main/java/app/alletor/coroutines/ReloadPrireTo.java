package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Same body as ReloadParcel: a single toggleOfflineDialog call on the captured view model.
 */
public final class ReloadPrireTo extends Lambda implements fq.a_2 {

    public final AlleTorViewModel viewModel;

    public ReloadPrireTo(AlleTorViewModel alleTorViewModel) {
        super(0);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public Object a() {
        viewModel.toggleOfflineDialog();
        return Unit.INSTANCE;
    }
}

package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Used by AlleTorScreen when the screen was opened from add-a-parcel. It makes the same
 * toggleVerificationDialog call as ContinueAction on that path.
 */
public final class DismissPrireTo extends Lambda implements fq.a_2 {

    public final AlleTorViewModel viewModel;

    public DismissPrireTo(AlleTorViewModel alleTorViewModel) {
        super(0);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public Object a() {
        viewModel.toggleVerificationDialog();
        return Unit.INSTANCE;
    }
}

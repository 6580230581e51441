package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Does nothing but call toggleOfflineDialog. ReloadPrireTo has the same body, so changing one
 * leaves the other as it is.
 */
public final class ReloadParcel extends Lambda implements fq.a_2 {

    public final AlleTorViewModel viewModel;

    public ReloadParcel(AlleTorViewModel alleTorViewModel) {
        super(0);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public Object a() {
        viewModel.toggleOfflineDialog();
        return Unit.INSTANCE;
    }
}

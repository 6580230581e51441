/*
 * One-argument callback that rejects a null name and passes the given custom name straight to
 * AlleTorViewModel.renameParcels in the same call, returning Unit.
 */
package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomNameChangedHandler extends Lambda implements Function1 {
    public final AlleTorViewModel viewModel;

    public CustomNameChangedHandler(AlleTorViewModel alleTorViewModel) {
        super(1);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "customName");
        this.viewModel.renameParcels(str);
        return Unit.INSTANCE;
    }
}

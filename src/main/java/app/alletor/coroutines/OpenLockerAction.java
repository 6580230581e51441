/*
 * No-argument action that logs BUTTON_OPEN_LOCKER and then hands a block calling
 * askLocationPermissions with the context and view model to c1_2.s. It uses the scope captured
 * from the screen rather than the view model's own scope.
 */
package app.alletor.coroutines;

import android.content.Context;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.ui.alletor.details.AlleTorViewModel;

import analytics.ClickEventName;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class OpenLockerAction extends Lambda implements Function0 {
    public final AlleTorViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;

    public OpenLockerAction(Context context, AlleTorViewModel alleTorViewModel, CoroutineScope coroutineScope) {
        super(0);
        this.viewModel = alleTorViewModel;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Logged first, so the click is recorded whatever happens later in the block.
        this.viewModel.logEvent(ClickEventName.BUTTON_OPEN_LOCKER);
        c1_2.s(this.scope, null, null, (scope, continuation) -> AskLocationPermissionsKt.askLocationPermissions(this.context, this.viewModel, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}

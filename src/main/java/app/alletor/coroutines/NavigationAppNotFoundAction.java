/*
 * No-argument action that queues a resource-based UI message, using the
 * Locations_DeliveryPoint_Navigation_AppNotFound string, on the view model's
 * globalUiMessageManager. StartJourneyHandler hands it to NavigationHelper.navigate.
 */
package app.alletor.coroutines;

import com.galrovio.mobile.R;
import com.galrovio.ui.alletor.details.AlleTorViewModel;

import app.message.UiMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAppNotFoundAction extends Lambda implements Function0 {
    public final AlleTorViewModel viewModel;

    public NavigationAppNotFoundAction(AlleTorViewModel alleTorViewModel) {
        super(0);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public final Object invoke() {
        AlleTorViewModel alleTorViewModel = this.viewModel;
        // getClass() throws NullPointerException if no view model was captured, before the message
        // is built.
        alleTorViewModel.getClass();
        alleTorViewModel.globalUiMessageManager.addMessage(new UiMessage.ResourceMessage.ResourcesMessage(R.string.Locations_DeliveryPoint_Navigation_AppNotFound));
        return Unit.INSTANCE;
    }
}

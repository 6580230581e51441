/*
 * Zero-argument function reference whose receiver must be a PointsMapViewModel. Invoking it builds
 * a ResourcesMessage from the Locations_DeliveryPoint_Navigation_AppNotFound string and adds it to
 * the receiver's globalMessageUiModeManager. NavigateToPointHandler creates it for openNavigation.
 */
package app.pointsmap;

import com.galrovio.mobile.R;
import com.galrovio.ui.map.PointsMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import app.message.UiMessage;

public final class NoIntentResolveFunction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        // A receiver of any other type makes this cast throw.
        PointsMapViewModel pointsMapViewModel = (PointsMapViewModel) this.receiver;
        
        UiMessage.ResourceMessage.ResourcesMessage uiMessage = new UiMessage.ResourceMessage.ResourcesMessage(R.string.Locations_DeliveryPoint_Navigation_AppNotFound);

        pointsMapViewModel.globalMessageUiModeManager.addMessage(uiMessage);
        return Unit.INSTANCE;

    }

    public NoIntentResolveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {

        super(arity, receiver, owner, name, signature, flags);

    }

}

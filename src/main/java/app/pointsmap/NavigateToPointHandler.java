/*
 * Handles the navigate button for a delivery point. It first records BUTTON_NAVIGATE, then calls
 * openNavigation with the held context, the point's latLng and a callback bound to the model's
 * onNoIntentResolve.
 */
package app.pointsmap;

import android.content.Context;

import app.delivery2.DeliveryPointDetails;

import com.galrovio.ui.map.PointsMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import analytics.ClickEventName;

import intents.NotificationsCenterScreenKt;

public final class NavigateToPointHandler extends Lambda implements Function1 {

    public final PointsMapViewModel model;
    public final Context context;

    public NavigateToPointHandler(Context context, PointsMapViewModel model) {

        super(1);
        this.model = model;
        this.context = context;

    }

    @Override
    public final Object invoke(Object object) {

        DeliveryPointDetails details = (DeliveryPointDetails) object;
        Intrinsics.checkNotNullParameter(details, "pointDetails");
        ClickEventName clickEvent = ClickEventName.BUTTON_NAVIGATE;
        PointsMapViewModel model = this.model;
        model.trackClick(clickEvent);

        // This is a zero-argument reference with the model as its receiver. When invoked, it posts
        // an app-not-found message through the model's globalMessageUiModeManager.
        NoIntentResolveFunction noIntentResolveFunction = new NoIntentResolveFunction(0, model, PointsMapViewModel.class, "onNoIntentResolve", "onNoIntentResolve()V", 0);

        NotificationsCenterScreenKt.openNavigation(this.context, details.latLng, noIntentResolveFunction);
        return Unit.INSTANCE;
    }

}

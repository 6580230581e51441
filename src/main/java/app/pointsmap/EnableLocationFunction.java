/*
 * Click callback that first opens the system location settings through openLocationSettings with
 * the held context, then calls clearFilter on the model, and returns Unit.
 */
package app.pointsmap;

import android.content.Context;

import com.galrovio.ui.map.PointsMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import intents.NotificationsCenterScreenKt;

public final class EnableLocationFunction extends Lambda implements Function0 {

    public final Context context;
    public final PointsMapViewModel model;

    public EnableLocationFunction(Context context, PointsMapViewModel pointsMapViewModel) {
        super(0);
        this.context = context;
        this.model = pointsMapViewModel;

    }

    @Override
    public final Object invoke() {

        NotificationsCenterScreenKt.openLocationSettings(this.context);
        this.model.clearFilter();
        return Unit.INSTANCE;

    }

}

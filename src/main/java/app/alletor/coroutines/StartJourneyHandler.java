package app.alletor.coroutines;

import android.content.Context;

import com.galrovio.ui.alletor.details.AlleTorViewModel;

import analytics.ClickEventName;
import app.domain.LatLng2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rating.RatingPrompt;
import ui.text.NavigationHelper;

/**
 * Logs the click and asks for an app review before handing the coordinates to an
 * external navigation app. If none is found, NavigationAppNotFoundAction shows a message.
 */
public final class StartJourneyHandler extends Lambda implements fq.l_2 {
    public final AlleTorViewModel viewModel;
    public final RatingPrompt ratingPrompt;
    public final Context context;

    public StartJourneyHandler(AlleTorViewModel alleTorViewModel, RatingPrompt ratingPrompt, Context context) {
        super(1);
        this.viewModel = alleTorViewModel;
        this.ratingPrompt = ratingPrompt;
        this.context = context;
    }

    @Override
    public final Object l(Object obj) {
        LatLng2 latLng2 = (LatLng2) obj;
        Intrinsics.checkNotNullParameter(latLng2, "latLng");
        this.viewModel.logEvent(ClickEventName.BUTTON_START_THE_JOURNEY);
        this.ratingPrompt.requestReview();
        NavigationHelper.navigate(this.context, latLng2, new NavigationAppNotFoundAction(this.viewModel));
        return Unit.INSTANCE;
    }
}

/*
 * No-argument action that logs REPLACE_PARCEL_BUTTON. When the current parcel and its
 * markAlphaCode are both set, it also builds a redirect URL from the shipmentUid and that code and
 * hands a block calling redirectToWebsiteClicked with the URL to c1_2.s.
 */
package app.alletor.coroutines;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.ui.alletor.details.AlleTorViewModel;

import analytics.ClickEventName;
import androidx.lifecycle.ViewModelKt;
import app.parcel.model.Parcel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReplaceParcelAction extends Lambda implements fq.a_2 {
    public final AlleTorViewModel viewModel;

    public ReplaceParcelAction(AlleTorViewModel alleTorViewModel) {
        super(0);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public final Object a() {
        AlleTorViewModel alleTorViewModel = this.viewModel;
        alleTorViewModel.getClass();
        // Logged before the null checks, so the click is recorded even when nothing else happens.
        alleTorViewModel.logEvent(ClickEventName.REPLACE_PARCEL_BUTTON);
        Parcel2 parcel2 = alleTorViewModel.currentAlleTor;
        // A missing parcel or a null markAlphaCode ends the action with no URL and no block handed
        // on.
        if (parcel2 != null) {
            String str = parcel2.markAlphaCode;
            if (str != null) {
                // The URL is built right away in this call, and only redirectToWebsiteClicked runs
                // inside the handed-off block.
                String url = alleTorViewModel.getUrlForParcelRedirectUseCase.combine(parcel2.identity.shipmentUid, str);
                c1_2.s(ViewModelKt.getViewModelScope(alleTorViewModel), null, null, (scope, continuation) -> RedirectToWebsiteContinuationKt.redirectToWebsiteClicked(alleTorViewModel, url, (kotlin.coroutines.Continuation) continuation), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * No-argument action used as the middle callback of the location-denied dialog in AlleTorContent.
 * It opens the device location settings through NavigationHelper and then calls clearFlags on the
 * view model.
 */
package app.alletor.coroutines;

import android.content.Context;

import com.galrovio.ui.alletor.details.AlleTorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.text.NavigationHelper;

public final class OpenLocationSettingsAction extends Lambda implements fq.a_2 {
    public final Context context;
    public final AlleTorViewModel viewModel;

    public OpenLocationSettingsAction(Context context, AlleTorViewModel alleTorViewModel) {
        super(0);
        this.context = context;
        this.viewModel = alleTorViewModel;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        NavigationHelper.openLocationSettings(context);
        // Runs only after the settings call returns, so the flags are not cleared if opening the
        // settings throws.
        this.viewModel.clearFlags();
        return Unit.INSTANCE;
    }
}

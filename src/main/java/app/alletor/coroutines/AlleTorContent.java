/*
 * Builds the body of a parcel details screen from the current AlleTorViewState. On each call it
 * emits c.e_2.a with a ContinueAction, then a list filled by AlleTorListBuilder inside a0.a_2.a,
 * then one dialog for each visibility flag that is set: location denied, loading, verification,
 * offline and service unavailable. Every dialog button is wired to a small action object that
 * calls back into AlleTorViewModel. The view model changes the flags and this lambda only reads
 * them. The state holder, view model, navigator, context, feature flags, rating prompt and scope
 * captured here are the same objects handed on to AlleTorListBuilder.
 */
package app.alletor.coroutines;

import android.content.Context;

import analytics.AnalyticsScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dialog.ComposeDialogArgs;
import app.dialog.ErrorDialogArgs;
import app.dialog.ErrorDialogKt;
import app.dialog.ListItemRow;
import app.dialog.LoadingDialogKt;
import app.featureflags.FeatureFlagsAnalyticsHelper;
import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;
import b5.k_2;
import com.galrovio.mobile.R;
import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import runtime.state.m3_2;
import rating.RatingPrompt;
import z.d1_2;

/**
 * Three-argument lambda called with a d1_2 value, the composer and an int of change bits. It
 * always returns Unit.
 */
public final class AlleTorContent extends Lambda implements Function3 {
    /**
     * Read again through getValue() before each conditional block, so each dialog decision uses
     * the value current at that point of the call.
     */
    public final m3_2<AlleTorViewState> viewState;
    public final AlleTorViewModel viewModel;
    public final k_2 navigator;
    public final Context context;
    public final FeatureFlagsAnalyticsHelper featureFlags;
    public final RatingPrompt ratingPrompt;
    public final CoroutineScope scope;

    public AlleTorContent(Context context, m3_2 mutableState, k_2 navController2, FeatureFlagsAnalyticsHelper featureFlags, RatingPrompt ratingPrompt, AlleTorViewModel alleTorViewModel, CoroutineScope coroutineScope) {
        // The arity passed here, 3, matches the three parameters that invoke unpacks.
        super(3);
        this.viewState = mutableState;
        this.viewModel = alleTorViewModel;
        this.navigator = navController2;
        this.context = context;
        this.featureFlags = featureFlags;
        this.ratingPrompt = ratingPrompt;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 paddingValues = (d1_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skip recomposition when the padding is unchanged
        if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 91) == 18 && composer.getSkipping()) {
            // When skipping, nothing below runs and the content emitted earlier is kept as it is.
            composer.skipToGroupEnd();
        } else {
            c.e_2.a(true, new ContinueAction(this.navigator, this.viewModel), composer, 6, 0);
            // The replaceable group keeps the composer's slot layout stable whether or not the
            // optional dialog inside it is emitted. The loading, verification and offline dialogs
            // use the same pattern.
            composer.startReplaceableGroup(796648874);
            if (this.viewState.getValue().isLocationDeniedPermanentlyDialogVisible) {
                // The first and third callbacks both name hideLocationDeniedPermanently on the
                // view model. The middle one opens the system location settings through
                // OpenLocationSettingsAction.
                ListItemRow.ListItemContent(new ComposeDialogArgs(null, (Integer) R.string.Locations_Permission_DeniedPopup_Title, null, (Integer) R.string.Locations_Permission_DeniedPopup_Message, null, (Integer) R.string.Locations_Permission_DeniedPopup_OpenSettingsAction, null, false, null, null, 2005), new RefreshReference(0, this.viewModel, AlleTorViewModel.class, "hideLocationDeniedPermanently", "hideLocationDeniedPermanently()V", 0), new OpenLocationSettingsAction(this.context, this.viewModel), new ResetReference(0, this.viewModel, AlleTorViewModel.class, "hideLocationDeniedPermanently", "hideLocationDeniedPermanently()V", 0), composer, 0, 0);
            }
            composer.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            // The list's background colour comes from the AppColors that composer.consume reads
            // through LocalAppColors, so it follows whatever colours the surrounding composition
            // provides.
            Modifier modifierPadding = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.c_2.a(companion, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).background, h1.j1_2.a).then(androidx.compose.foundation.layout.f_2.c), 0.0f, paddingValues.c(), 0.0f, paddingValues.a(), 5);
            Context context = this.context;
            // AlleTorListBuilder receives the same captured objects, so list items and dialogs act
            // on one view model and one state holder.
            a0.a_2.a(modifierPadding, null, null, false, null, null, null, false, new AlleTorListBuilder(context, this.viewState, this.navigator, this.featureFlags, this.ratingPrompt, this.viewModel, this.scope), composer, 0, 254);
            composer.startReplaceableGroup(796655019);
            // AlleTorViewState starts with isLoading true, so a fresh state shows this dialog
            // until the view model clears the flag.
            if (this.viewState.getValue().isLoading) {
                LoadingDialogKt.LoadingDialog(null, composer, 0, 1);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(796655121);
            if (this.viewState.getValue().isVerificationDialogVisible) {
                AnalyticsScreen analyticsScreen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                AlleTorViewModel alleTorViewModel = this.viewModel;
                // A remembered marker in this group makes this run once per display of the dialog,
                // not on every recomposition where the flag is true.
                if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
                    alleTorViewModel.trackPage("AlleTorFragment", "add_manually_parcel_popin");
                    composer.updateRememberedValue(Unit.INSTANCE);
                }
                // The callbacks are CloseBewareDialog and ValidateBewareCode, which also receives
                // the navigator. The third callback slot is null.
                ListItemRow.ListItemContent(new ComposeDialogArgs(null, (Integer) R.string.AddParcel_Details_TrackingParcelDialog_Title, null, null, ps.o_2.r(R.string.AddParcel_Details_TrackingParcelDialog_Message, composer), (Integer) R.string.AddParcel_Details_TrackingParcelDialog_Button, null, true, Integer.valueOf(R.drawable.ic_warning), null, 1613), new CloseBewareDialog(this.viewModel), new ValidateBewareCode(this.navigator, this.viewModel), null, composer, 0, 8);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(796656360);
            if (this.viewState.getValue().isOfflineDialogVisible) {
                // The offline dialog uses ReloadParcel and ReloadPrireTo as its two callbacks,
                // both bound to the view model, and leaves the third slot null.
                ListItemRow.ListItemContent(new ComposeDialogArgs(Integer.valueOf(R.drawable.ilu_mascot_sad), (Integer) R.string.Offline_Alert_Title, null, (Integer) R.string.Offline_Alert_Message, null, (Integer) R.string.Offline_Alert_Button, null, false, null, null, 2004), new ReloadParcel(this.viewModel), new ReloadPrireTo(this.viewModel), null, composer, 0, 8);
            }
            composer.endReplaceableGroup();
            // This dialog is shown while isServiceUnavailableDialog is true, and ResetUiState is
            // its only callback.
            if (this.viewState.getValue().isServiceUnavailableDialog) {
                ErrorDialogKt.ErrorDialog(new ErrorDialogArgs(R.string.Error_Server_Description, null), new ResetUiState(this.viewModel), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one row of a lazy list. Given an item scope, a row index, a composer and change flags, it
 * looks up the ParcelState at that index in the captured list and picks a composable by the item's
 * type. Singleton states are matched by equality with their INSTANCE, all others by instanceof,
 * and the first matching test wins. Most branches wrap the view model, and some also the item, the
 * context, the rating prompt, the navigation controller or the coroutine scope, in a small handler
 * object that the composable gets as a callback. An item matching no branch draws nothing.
 */
package app.alletor.coroutines;

import android.content.Context;
import app.featureflags.FeatureFlagsAnalyticsHelper;
import app.parcel.model2.BasicPickupPoint;
import app.parcel.model2.ChildPrireTo;
import app.parcel.model2.ChildParcelHeader;
import app.parcel.model2.ExtendedPickupPoint;
import app.parcel.model2.ParcelState;
import app.parcel.model2.PickupQr;
import app.parcel.model2.SharePickupCode;
import app.parcel.model2.SpacerItem;
import app.parcel.ui.AddParcelButtonKt;
import app.parcel.ui.ConnectParcelItemKt;
import app.parcel.ui.CustomNameInputViewKt;
import app.parcel.ui.CustomNameKt;
import app.parcel.ui.DeliveryPointDetails;
import app.parcel.ui.DeliveryPointHeader;
import app.parcel.ui.DetailPanelKt;
import app.parcel.ui.EmailDetailsFooter;
import app.parcel.ui.MissingAddressError;
import app.parcel.ui.NavigateToPointButton;
import app.parcel.ui.NoticeBannerKt;
import app.parcel.ui.ParcelCountText;
import app.parcel.ui.ParcelInfoKt;
import app.parcel.ui.ParcelStepsKt;
import app.parcel.ui.ParcelSummaryHeader;
import app.parcel.ui.PickupQrSection;
import app.parcel.ui.PrintInPointAnnotationSection;
import app.parcel.ui.PrintInPointRelaySection;
import app.parcel.ui.ActivateFeatureSection;
import app.parcel.ui.RestoreArchiveButtonKt;
import app.parcel.ui.SharePickupCodeKt;
import app.parcel.ui.StepsHeaderKt;
import app.parcel.ui.TrackingStepItem;
import app.parcel.ui.TrackingStepItem2;
import app.parcel.ui.TrackingStepKt2;
import app.parcel.ui.TrackingStepKt3;
import app.parcel.ui.WarningItemKt;
import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.jvm.functions.Function4;
import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import runtime.state.Composer;
import rating.RatingPrompt;
import kotlin.Unit;

/**
 * AlleTorListBuilder creates one per pass and hands in the same list it uses for the row count, so
 * the indexes used here refer to $itemsList.
 */
public final class AlleTorItemContent extends Lambda implements Function4 {
    /**
     * All seven fields are final and set once by the constructor; no branch reassigns them.
     */
    public final List $itemsList;
    public final FeatureFlagsAnalyticsHelper $featureFlags;
    public final AlleTorViewModel $viewModel;
    public final RatingPrompt ratingPrompt;
    public final Context $context;
    public final b5.k_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AlleTorItemContent(List list, FeatureFlagsAnalyticsHelper featureFlags, AlleTorViewModel alleTorViewModel, RatingPrompt ratingPrompt, Context context, b5.k_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope) {
        // super(4) records the arity that matches the four parameters of invoke.
        super(4);
        this.$itemsList = list;
        this.$featureFlags = featureFlags;
        this.$viewModel = alleTorViewModel;
        this.ratingPrompt = ratingPrompt;
        this.$context = context;
        this.navController = navController;
        this.scope = coroutineScope;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments are cast in order: item scope, row index, composer, change
        // flags; a wrong type at any position throws ClassCastException here.
        a0.b_2 itemScope = (a0.b_2) obj;
        int index = ((Number) obj2).intValue();
        p0.i_2 composer = (p0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags: the item is skipped when neither the scope nor the index changed
        int dirty;
        // Mask 14 picks the bits given for the first argument; when none are set,
        // composer.J(itemScope) chooses 4 or 2, which is ORed into changed.
        if ((changed & 14) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 does the same for the index, giving 32 or 16. With changed 0 and both checks
        // false, dirty ends as 2 | 16 = 18.
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Skipping needs dirty & 731 to equal exactly 146 (bits 2, 16 and 128 set, bits 1, 8, 64
        // and 512 clear) and composer.s() to return true; the 18 from the example above fails the
        // first test, so the row is drawn.
        if ((dirty & 731) != 146 || !composer.s()) {
            // The cast requires every list element to be a ParcelState, and get throws if index
            // lies outside the list.
            ParcelState itemAt = (ParcelState) this.$itemsList.get(index);
            boolean isParcelLoaded = itemAt instanceof ParcelState.ParcelLoaded;
            // Read once, so every handler built below captures the same view model.
            AlleTorViewModel alleTorViewModel = this.$viewModel;
            // Tests run top to bottom and stop at the first match, so an item that passed two
            // tests would be drawn by the earlier branch.
            if (isParcelLoaded) {
                composer.f(-1721833582);
                ParcelState.ParcelLoaded loaded = (ParcelState.ParcelLoaded) itemAt;
                // This handler captures the item as well as the view model; most other branches
                // pass only the view model.
                AddParcelButtonKt.AddParcelButton(loaded, new ParcelLoadedHandler(alleTorViewModel, itemAt), composer, 8);
            } else if (itemAt instanceof ChildPrireTo) {
                composer.f(-1721833441);
                ChildPrireTo childDetails = (ChildPrireTo) itemAt;
                ParcelInfoKt.ParcelInfo(childDetails, composer, 8);
            } else if (itemAt instanceof ChildParcelHeader) {
                composer.f(-1721833350);
                ChildParcelHeader childHeader = (ChildParcelHeader) itemAt;
                ParcelCountText.ParcelCountContent(childHeader, composer, 8);
            } else if (itemAt instanceof ParcelState.ConnectParcel) {
                composer.f(-1721833264);
                ParcelState.ConnectParcel connectParcel = (ParcelState.ConnectParcel) itemAt;
                // RefreshParcelAction captures only the view model, not this row's item.
                ConnectParcelItemKt.ConnectParcelItem(connectParcel, new RefreshParcelAction(alleTorViewModel), composer, 8);
            } else if (itemAt instanceof ParcelState.CustomNameInfo) {
                composer.f(-1721833060);
                ParcelState.CustomNameInfo customNameInfo = (ParcelState.CustomNameInfo) itemAt;
                CustomNameKt.CustomName(customNameInfo, new CustomNameChangedHandler(alleTorViewModel), composer, 8);
            } else if (itemAt instanceof ParcelState.CustomNameInput) {
                composer.f(-1721832832);
                ParcelState.CustomNameInput customNameInput = (ParcelState.CustomNameInput) itemAt;
                // CustomNameInfo and CustomNameInput are separate states, each with its own
                // handler over the same view model.
                CustomNameInputViewKt.CustomNameInputView(customNameInput, new RenameParcelAction(alleTorViewModel), composer, 8);
            } else if (itemAt instanceof BasicPickupPoint) {
                composer.f(-1721832533);
                BasicPickupPoint basicPoint = (BasicPickupPoint) itemAt;
                DeliveryPointHeader.renderHeader(basicPoint, composer, 8);
            } else if (itemAt instanceof ExtendedPickupPoint) {
                composer.f(-1721832454);
                ExtendedPickupPoint extendedPoint = (ExtendedPickupPoint) itemAt;
                // Only this branch passes ratingPrompt and the context on, through
                // StartJourneyHandler.
                StartJourneyHandler onStartJourney = new StartJourneyHandler(alleTorViewModel, this.ratingPrompt, this.$context);
                DeliveryPointDetails.renderDetails(extendedPoint, onStartJourney, composer, 8);
            } else if (Intrinsics.a(itemAt, SpacerItem.INSTANCE)) {
                composer.f(-1721831876);
                // This composable takes no item data, only the composer and 0.
                MissingAddressError.renderMissingAddress(composer, 0);
            } else if (Intrinsics.a(itemAt, ParcelState.Placeholder.INSTANCE)) {
                composer.f(-1721831796);
                EmailDetailsFooter.renderEmailFooter(composer, 0);
            } else if (itemAt instanceof ParcelState.ErrorInfo) {
                composer.f(-1721831731);
                ParcelState.ErrorInfo errorInfo = (ParcelState.ErrorInfo) itemAt;
                ParcelSummaryHeader.ShowParcelSummary(errorInfo, composer, 8);
            } else if (Intrinsics.a(itemAt, ParcelState.Blank.INSTANCE)) {
                composer.f(-1721831661);
                // The Blank state gets the navigate button, wired through navController rather
                // than through a view-model handler alone.
                NavigateToPointButton.ShowNavigateButton(new FindPickupPointAction(this.navController, alleTorViewModel), composer, 0);
            } else if (itemAt instanceof ParcelState.Header) {
                composer.f(-1721831382);
                ParcelState.Header header = (ParcelState.Header) itemAt;
                NoticeBannerKt.NoticeBanner(header, composer, 8);
            } else if (itemAt instanceof ParcelState.Info) {
                composer.f(-1721831319);
                ParcelState.Info info = (ParcelState.Info) itemAt;
                DetailPanelKt.DetailPanel(info, composer, 8);
            } else if (itemAt instanceof PickupQr) {
                composer.f(-1721831254);
                PickupQr pickupQr = (PickupQr) itemAt;
                // A new ParcelCodeAction is built on every pass through this branch.
                ParcelCodeAction onClick = new ParcelCodeAction(alleTorViewModel);
                PickupQrSection.PickupQrContent(pickupQr, onClick, composer, 8);
            } else if (itemAt instanceof SharePickupCode) {
                composer.f(-1721831010);
                SharePickupCode sharePickupCode = (SharePickupCode) itemAt;
                ShareMessageHandler onShareClick = new ShareMessageHandler(alleTorViewModel);
                SharePickupCodeKt.SharePickupCode(sharePickupCode, onShareClick, composer, 8);
            } else if (itemAt instanceof ParcelState.PrintInPoint) {
                composer.f(-1721830774);
                ParcelState.PrintInPoint printInPoint = (ParcelState.PrintInPoint) itemAt;
                // QrCodeViewHandler passes each clicked QrCodeView, with this view model, to
                // PrintQrCodeContinuationKt.onPrintQrCodeClick.
                QrCodeViewHandler onQrCodeClick = new QrCodeViewHandler(alleTorViewModel);
                PrintInPointRelaySection.PrintInPointRelayContent(printInPoint, onQrCodeClick, composer, 8, 0);
            } else if (Intrinsics.a(itemAt, ParcelState.Idle.INSTANCE)) {
                composer.f(-1721830548);
                PrintInPointAnnotationSection.PrintInPointAnnotationContent(composer, 0);
            } else if (itemAt instanceof ParcelState.AlriMex) {
                composer.f(-1721830475);
                // This is the only branch that receives the feature flags and the scope field,
                // and both are handed on to OpenLockerAction.
                ActivateFeatureSection.ActivateFeatureContent((ParcelState.AlriMex) itemAt, this.$featureFlags, new OpenLockerAction(this.$context, alleTorViewModel, this.scope), composer, 72, 0);
            } else if (itemAt instanceof ParcelState.ParcelWrapper) {
                composer.f(-1721830168);
                ParcelState.ParcelWrapper wrapper = (ParcelState.ParcelWrapper) itemAt;
                // Like the ParcelLoaded branch, the restore handler captures the item, so each
                // row's callback is bound to that row's state.
                RestoreParcelHandler onRestore = new RestoreParcelHandler(alleTorViewModel, itemAt);
                RestoreArchiveButtonKt.RestoreArchiveButton(wrapper, onRestore, composer, 8);
            } else if (itemAt instanceof ParcelState.TrackingStep.CompletedStep) {
                composer.f(-1721829947);
                ParcelState.TrackingStep.CompletedStep completedStep = (ParcelState.TrackingStep.CompletedStep) itemAt;
                // Completed, current, error and warning steps each get a handler that carries the
                // item; FutureStep and EmptyStep get no handler at all.
                ForwardRequestEvent forwardRequestEvent = new ForwardRequestEvent(alleTorViewModel, itemAt);
                ParcelStepsKt.ParcelSteps(completedStep, forwardRequestEvent, composer, 8, 0);
            } else if (itemAt instanceof ParcelState.TrackingStep.CurrentStep) {
                composer.f(-1721829742);
                ParcelState.TrackingStep.CurrentStep currentStep = (ParcelState.TrackingStep.CurrentStep) itemAt;
                ForwardRetryEvent forwardRetryEvent = new ForwardRetryEvent(alleTorViewModel, itemAt);
                TrackingStepKt3.TrackingStep(currentStep, forwardRetryEvent, composer, 8, 0);
            } else if (itemAt instanceof ParcelState.TrackingStep.ErrorStep) {
                composer.f(-1721829541);
                ParcelState.TrackingStep.ErrorStep errorStep = (ParcelState.TrackingStep.ErrorStep) itemAt;
                ForwardDismissEvent forwardDismissEvent = new ForwardDismissEvent(alleTorViewModel, itemAt);
                TrackingStepItem.renderTrackingStep(errorStep, forwardDismissEvent, composer, 8, 0);
            } else if (itemAt instanceof ParcelState.TrackingStep.FutureStep) {
                composer.f(-1721829341);
                ParcelState.TrackingStep.FutureStep futureStep = (ParcelState.TrackingStep.FutureStep) itemAt;
                TrackingStepItem2.ShowTrackingStep(futureStep, composer, 8);
            } else if (Intrinsics.a(itemAt, ParcelState.TrackingStep.EmptyStep.INSTANCE)) {
                composer.f(-1721829255);
                StepsHeaderKt.StepsHeader(composer, 0);
            } else if (itemAt instanceof ParcelState.TrackingStep.WarningStep) {
                composer.f(-1721829181);
                ParcelState.TrackingStep.WarningStep warningStep = (ParcelState.TrackingStep.WarningStep) itemAt;
                ForwardConfirmEvent forwardConfirmEvent = new ForwardConfirmEvent(alleTorViewModel, itemAt);
                TrackingStepKt2.TrackingStep(warningStep, forwardConfirmEvent, composer, 8);
            } else if (itemAt instanceof ParcelState.Warning) {
                composer.f(-1721828982);
                ParcelState.Warning warning = (ParcelState.Warning) itemAt;
                // ReplaceParcelAction captures only the view model.
                ReplaceParcelAction replaceParcel = new ReplaceParcelAction(alleTorViewModel);
                WarningItemKt.WarningItem(warning, replaceParcel, composer, 8);
            } else {
                // An unmatched type still calls composer.f with its own key but draws nothing, so
                // an unknown state leaves an empty row instead of throwing.
                composer.f(-1721828813);
            }
            // composer.H runs once after the chain, whichever branch was taken.
            composer.H();
            return Unit.INSTANCE;
        }
        // Reached only when the skip test held; composer.z() runs and nothing is drawn for this
        // call.
        composer.z();
        return Unit.INSTANCE;
    }
}

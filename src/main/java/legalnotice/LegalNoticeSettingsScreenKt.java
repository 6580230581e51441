/*
 * Builds the legal-notice settings screen in Compose. LegalNoticeSettingsScreen resolves the view
 * model when the caller leaves it out, reports the page view through a launched effect, and hands
 * LegalNoticeSettingsContent a callback that records a click and opens a URL.
 * LegalNoticeSettingsContent passes TitleContent and ScreenContent to a Scaffold; ScreenContent
 * emits a column of section headers and three buttons. Each button's action is one of the three
 * Open…Action classes, remembered per callback instance, which feeds a fixed event name and
 * address back into that callback. Both functions store restart blocks so the composer can re-run
 * them with the same arguments.
 */
package legalnotice;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import alignment.Alignment;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;

import appliers.Appliers;

import browser.UrlOpener;

import com.galrovio.ui.legalNoticeSettings.LegalNoticeSettingsViewModel;

import composition.CompositeKeys;

import kotlin.coroutines.Continuation;

import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import androidx.lifecycle.viewmodel.CreationExtras;

import foundation.Arrangement;
import foundation.Columns;
import foundation.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import hilt.HiltFactories;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

import material.Scaffold;

import measure.Materializer;
import measure.MeasurePolicy;

import navigation.NavController2;

import node.ComposeUiNode;

import platform.AndroidCompositionLocals;

import recompose.ChangedFlags;

import resources.StringResources;

import runtime.Applier;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.state.ScopeUpdate;
import runtime.SkippableUpdater;
import runtime.state.Updater;

import kotlinx.coroutines.CoroutineScope;

import app.shipment.OpenButton;
import settings.SectionHeader;

import spacer.Spacer;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.dialog.TitledScreenKt;

import viewmodels.ViewModelFactory;

import viewmodels.ViewModelStoreOwners;
import viewmodels.ViewModels;

public final class LegalNoticeSettingsScreenKt {
    /**
     * Bit 2 of defaultMask means the caller supplied no view model; changed holds the caller's
     * recomposition flags and is only passed on to the restart block.
     */
    public static final void LegalNoticeSettingsScreen(final NavController2 navController, LegalNoticeSettingsViewModel legalNoticeSettingsViewModel, Composer composer, final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup closes below, so every group started in
        // between must also be ended in between.
        ComposerImpl scopeComposer = composer.startRestartGroup(-338223255);
        // With bit 2 set the argument is ignored and replaced, so a call with defaultMask 2 and a
        // null view model still gets one from the current ViewModelStoreOwner.
        if ((defaultMask & 2) != 0) {
            scopeComposer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(scopeComposer);
            // Without an owner no view model can be scoped, so composition stops here with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The factory comes from Hilt and is tied to this owner, so the view model can be
            // built with its injected dependencies.
            ViewModelFactory factory = HiltFactories.create(owner, scopeComposer);
            scopeComposer.startReplaceableGroup(1729797275);
            // Owners that offer default creation extras pass them on; any other owner gets the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Creates or fetches the view model for this owner, using the factory and extras
            // chosen above.
            ViewModel created = ViewModels.viewModel(LegalNoticeSettingsViewModel.class, owner, factory, extras, scopeComposer);
            scopeComposer.V(false);
            scopeComposer.V(false);
            legalNoticeSettingsViewModel = (LegalNoticeSettingsViewModel) created;
        }
        // Captured for OpenUrlHandler, which needs a Context to open a URL.
        final Context context = (Context) scopeComposer.consume(AndroidCompositionLocals.LocalContext);
        // Final copy so the local classes below can capture the resolved view model.
        final LegalNoticeSettingsViewModel viewModel = legalNoticeSettingsViewModel;
        // Coroutine body for the launched effect: create builds a fresh instance for each run, and
        // invokeSuspend makes one non-suspending tracking call and returns.
        @DebugMetadata(c = "com.galrovio.ui.legalNoticeSettings.LegalNoticeSettingsScreenKt$LegalNoticeSettingsScreen$1", f = "LegalNoticeSettingsScreen.kt", l = {}, m = "invokeSuspend")
        final class TrackScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public TrackScreenEffect(LegalNoticeSettingsViewModel model, Continuation<? super TrackScreenEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((TrackScreenEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new TrackScreenEffect(viewModel, (Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the coroutine was resumed with a failure, before anything is
                // tracked.
                ResultKt.throwOnFailure(result);
                AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                // Records the page view with a fixed class name and page key.
                viewModel.trackPage("LegalNoticeSettingsFragment", "legal_notice");
                return Unit.INSTANCE;
            }
        }
        // Keyed on a constant, so the key never differs between recompositions of this screen.
        Effects.launchedEffect(Boolean.TRUE, new TrackScreenEffect(viewModel, null), scopeComposer);
        // The (event name, URL) callback handed to the content; invoke rejects a null for either
        // argument.
        final class OpenUrlHandler extends Lambda implements Function2 {
            public OpenUrlHandler() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                ClickEventName clickEventName = (ClickEventName) obj;
                String url = (String) obj2;
                Intrinsics.checkNotNullParameter(clickEventName, "eventName");
                Intrinsics.checkNotNullParameter(url, "url");
                // Tracking runs before opening, so the click is recorded even if opening the URL
                // throws.
                viewModel.trackClick(clickEventName);
                UrlOpener.openUrl(context, url);
                return Unit.INSTANCE;
            }
        }
        // The content receives only the navigation controller and this handler, never the view
        // model.
        LegalNoticeSettingsContent(navController, new OpenUrlHandler(), scopeComposer, 8);
        // A null ScopeUpdate means this group cannot be restarted on its own, so no block is
        // stored.
        ScopeUpdate scopeUpdate = scopeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class ScreenRestarter extends Lambda implements Function2 {
                public ScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // defaultMask goes back unchanged, so with bit 2 set a restart looks the view
                    // model up again from the owner instead of reusing the captured one.
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    LegalNoticeSettingsScreenKt.LegalNoticeSettingsScreen(navController, viewModel, composer2, updatedFlags, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.block = new ScreenRestarter();
        }
    }

    /**
     * onOpenUrl takes a click event name and a URL; the three remembered button actions each
     * capture it.
     */
    public static final void LegalNoticeSettingsContent(final NavController2 navController, final Function2<? super ClickEventName, ? super String, Unit> onOpenUrl, Composer composer, final int changed) {
        ComposerImpl scopeComposer = composer.startRestartGroup(-531695024);
        final class TitleContent extends Lambda implements Function2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Skips only when the flags report no change and the composer allows skipping;
                // otherwise it reads the title string and draws TitledScreen with the navigation
                // controller.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    String title = StringResources.stringResource(com.galrovio.mobile.R.string.Settings_LegalLinks_Title, composer2);
                    TitledScreenKt.TitledScreen(null, title, (b5.k_2) navController, false, false, null, null, null, (p0.i_2) composer2, 512, 249);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When the caller left the padding bits unset, they are filled in by asking the
                // composer whether paddingValues changed (4 if it did, 2 if not) before the skip
                // test.
                if ((((intValue & 14) == 0 ? intValue | (composer2.changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer2.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.c,
                            0.0F, paddingValues.c(), 0.0F, 0.0F, 13);
                    // Column layout node emitted inline.
                    composer2.startReplaceableGroup(-483455358);
                    // Column measure policy built from the given arrangement and alignment; it
                    // decides how the children below are stacked.
                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.c, Alignment.a_3.m, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The key hash and local map are read before the node starts, so they can be
                    // written onto it below.
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.e0.getClass();
                    e_2$a nodeFactory = ComposeUiNode.a_2.b_5;
                    x0.a_2 materializer = Materializer.materializerOf(modifier);
                    // Creating a UI node needs an Applier; with any other applier
                    // Appliers.invalidApplier is called and the column is not emitted.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        Appliers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first insertion a new node comes from the factory; on later compositions
                    // the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and composition locals are written into the node on every
                    // composition.
                    Updater.a(composer2, measurePolicy, ComposeUiNode.a_2.f_4);
                    Updater.a(composer2, localMap, ComposeUiNode.a_2.e_4);
                    w1.e_2$a_2$a setKeyHash = ComposeUiNode.a_2.h;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composer2, keyHash, setKeyHash);
                    }
                    androidx.activity.d0_2.d(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    SectionHeader.SectionHeader(com.galrovio.mobile.R.string.Settings_LegalLinks_SectionHeader_PersonalData, composer2, 0);
                    // Each action sits in its own group and is rebuilt only when onOpenUrl is a
                    // different instance or nothing is remembered yet, so recompositions give
                    // OpenButton the same object.
                    composer2.startReplaceableGroup(-1663736565);
                    Function2<? super ClickEventName, ? super String, Unit> openUrl = onOpenUrl;
                    boolean personalDataChanged = composer2.changedInstance(openUrl);
                    Object personalDataAction = composer2.rememberedValue();
                    Object emptyMarker = Composer.a_2.a;
                    if (personalDataChanged || personalDataAction == emptyMarker) {
                        personalDataAction = new OpenDataPrivacyCharterAction(openUrl);
                        composer2.updateRememberedValue(personalDataAction);
                    }
                    Function0 onPersonalDataClick = (Function0) personalDataAction;
                    composer2.endReplaceableGroup();
                    // ::invoke adapts the remembered Function0 to the click type that OpenButton
                    // takes.
                    OpenButton.OpenButton(com.galrovio.mobile.R.string.Settings_LegalLinks_Link_PersonalData, (fq.a_2) onPersonalDataClick::invoke, (runtime.state.i_2) composer2, 0);
                    SectionHeader.SectionHeader(com.galrovio.mobile.R.string.Settings_LegalLinks_SectionHeader_GeneralInformation, composer2,
                            0);
                    composer2.startReplaceableGroup(-1663736284);
                    boolean legalNoticeChanged = composer2.changedInstance(openUrl);
                    Object legalNoticeAction = composer2.rememberedValue();
                    if (legalNoticeChanged || legalNoticeAction == emptyMarker) {
                        legalNoticeAction = new OpenLegalNoticeAction(openUrl);
                        composer2.updateRememberedValue(legalNoticeAction);
                    }
                    Function0 onLegalNoticeClick = (Function0) legalNoticeAction;
                    composer2.endReplaceableGroup();
                    OpenButton.OpenButton(com.galrovio.mobile.R.string.Settings_LegalLinks_Link_LegalInformation, (fq.a_2) onLegalNoticeClick::invoke, (runtime.state.i_2) composer2, 0);
                    // The gap before the terms button takes its height from the spacing read from
                    // LocalSpacing.
                    Spacer.Spacer(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.a,
                            ((Spacing) composer2.consume(DimensionLocals.LocalSpacing)).spacerHeight), composer2);
                    composer2.startReplaceableGroup(-1663735923);
                    boolean termsChanged = composer2.changedInstance(openUrl);
                    Object termsAction = composer2.rememberedValue();
                    if (termsChanged || termsAction == emptyMarker) {
                        termsAction = new OpenConditionsOfUseAction(openUrl);
                        composer2.updateRememberedValue(termsAction);
                    }
                    Function0 onTermsClick = (Function0) termsAction;
                    composer2.endReplaceableGroup();
                    OpenButton.OpenButton(com.galrovio.mobile.R.string.Settings_LegalLinks_Link_TermsOfUse, (fq.a_2) onTermsClick::invoke, (runtime.state.i_2) composer2, 0);
                    // These calls close the groups and node opened for the column in reverse
                    // order; each start above needs its matching end here.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // TitleContent and ScreenContent are wrapped with fixed keys, so their composition stays
        // tied to this Scaffold call.
        Scaffold.Scaffold(androidx.compose.foundation.layout.f_2.c, x0.b_2.b(scopeComposer, -657217516, new TitleContent()), null, null, null, 0, 0L,
                0L, null, x0.b_2.b(scopeComposer, -1426110561, new ScreenContent()), scopeComposer, 805306422, 508);
        ScopeUpdate scopeUpdate = scopeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class ContentRestarter extends Lambda implements Function2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the same navigation controller and callback, so a restart
                    // rebuilds the layout and its remembered actions.
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    LegalNoticeSettingsScreenKt.LegalNoticeSettingsContent(navController, onOpenUrl, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.block = new ContentRestarter();
        }
    }
}

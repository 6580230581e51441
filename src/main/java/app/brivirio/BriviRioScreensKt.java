/*
 * Builds an informational Compose screen for sending parcels and the sections it is made of.
 * BriviRioInfoScreen resolves its view model and reads its state flow as State. It wires Back to
 * finish the hosting Activity, logs one page view, and builds callbacks that navigate, open a
 * website or toggle FAQ entries. It passes these into BriviRioScaffold. The section composables
 * take their texts from string resources and their actions as parameters, and DetailsSection and
 * StepsSection build their rows from DetailRow and StepItem. Every composable follows the same
 * pattern: open a restart group, fold parameter changes into a flags word, skip when nothing
 * changed, otherwise emit, then register a block that calls the function again.
 */
package app.brivirio;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import alignment.Alignment;
import browser.UrlOpener;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;

import app.dialog.FaqListItemView;
import app.dialog.InfoBlock;
import app.dialog.LabeledButton;

import app.domain.FaqListItem;

import material.Scaffold;
import app.snackbar.Text;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import backhandler.BackHandler;

import kotlin.ResultKt;
import kotlin.Unit;

import spacer.Spacer;

import collections.CollectionUtils;

import com.galrovio.ui.brivirio.BriviRioInfoViewModel;

import composition.CompositeKeys;

import androidx.compose.runtime.CompositionLocal;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.State;

import androidx.lifecycle.viewmodel.CreationExtras;

import vmfactory.FactoryProviders;

import flags.ChangedFlags;

import appliers.Appliers;
import kotlinx.coroutines.flow.MutableStateFlow;

import e2.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shapes;

import layoutgroups.LayoutGroups;


import viewmodels.ViewModelFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import composable.ComposableContent;
import lambdas.ComposableLambdas;

import foundationlayout.Arrangement;
import foundationlayout.ColumnPolicies;
import z.d1_2;
import foundationlayout.RowPolicies;
import v.q0_2;

import androidx.compose.ui.layout.ContentScale;
import measure.LayoutMaterializers;
import uilayout.MeasurePolicy;

import navigation.NavController2;

import node.UiNode;

import b2.e_2;

import platform.AndroidCompositionLocals;

import runtime.state.ComposableLambda;
import runtime.state.ComposeGroup;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.Applier;
import runtime.state.Effects;
import app.util.ActivityFinder;
import stringres.StringResources;
import runtime.state.ScopeUpdate;
import ws.q_2;
import e2.a0_2;
import runtime.state.Updater;

import kotlinx.coroutines.CoroutineScope;

import flowstate.FlowStates;

import e2.u_2;

import j2.z_2;
import p2.i_2;
import app.snackbar.d7_2;

import clipping.ClipModifiers;

import androidx.compose.foundation.layout.f_2;

import viewmodels.ViewModels;
import viewmodels.ViewModelStoreOwners;

/**
 * Holds only static composable functions and keeps no state of its own, so everything a function
 * needs comes through its parameters, the composer and composition locals.
 */
public final class BriviRioScreensKt {
    /**
     * Draws one bullet row: a small clipped, colored spacer followed by styled text in which the
     * highlighted substring is emphasized. changed carries per-parameter change bits from the
     * caller, and defaults marks which parameters the caller left at their default (bit 0 the
     * modifier, bit 1 the text, bit 2 the highlighted part).
     */
    public static final void DetailRow(Modifier modifier, String text, String highlighted, Composer outerComposer,
            int changed, int defaults) {
        // flags starts from the caller's bits and gains three bits per parameter: modifier in 0xe,
        // text in 0x70, highlighted in 0x380.
        int flags = changed;
        ComposerImpl composer = outerComposer.startRestartGroup(-1841825627);
        // Kept so the emit branch can swap in Modifier.Companion later; the swap is deferred so a
        // skipped pass does not touch it.
        int modifierDefault = defaults & 1;
        Modifier rowModifier;
        // A defaulted modifier is marked with slot value 6, which the skip test below treats the
        // same as unchanged.
        if (modifierDefault != 0) {
            flags = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        // The text and highlighted slots repeat the same rule one slot higher: 0x30 or 0x180 when
        // defaulted, otherwise 32 or 16 and 256 or 128 from the composer.
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.changed(highlighted) ? 256 : 128;
        }
        // The mask keeps bit 0 and the low bit and high bit of each slot. Example: unchanged
        // inputs give 2|16|128 = 146, which matches, so the body is skipped while the composer is
        // skipping. A changed text gives 2|32|128 = 162, masks to 130, and recomposes.
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // Replaces a defaulted modifier with the empty Modifier.Companion, so callers such as
            // DetailsSection may pass null together with defaults bit 0.
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            Modifier paddedRow = PaddingKt.i(rowModifier.then(SizeKt.a),
                    0.0F, 0.0F, 0.0F, DimensionLocals.getFallback(composer).medium, 7);
            // The replaceable group opened here and the inner one below stay open until
            // LayoutGroups.endLayout at the end of the branch, so every step in between belongs to
            // the row's node.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.start,
                    Alignment.Companion.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            ComposeGroup locals = composer.getCurrentCompositionLocalMap();
            w1.e_2.e0.getClass();
            e_2$a constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializers.materializerOf(paddedRow);
            // If Appliers.invalidApplier returns, throw null ends the call with a
            // NullPointerException, so no node is ever created under a foreign applier.
            if (!(composer.getApplier() instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the row node through the constructor; later passes
            // reuse the node already in the tree, and both paths then push the measure policy and
            // locals onto it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, locals, UiNode.Companion.SET_LOCALS);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            // The compound key hash is only written when the node is new or the remembered hash
            // differs, which avoids rewriting an unchanged value on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.d0_2.d(0, content, new ComposableLambda<>(composer), composer, 2058660585);
            CompositionLocal spacingLocal = DimensionLocals.localFallback;
            Modifier bulletModifier = f_2.j(PaddingKt.i(base,
                    0.0F, ((Spacing) composer.consume(spacingLocal)).small, 0.0F, 0.0F, 13),
                    ((Dimension) composer.consume(DimensionLocals.localDimensions)).bulletSize);
            Shapes.Rectangle shape = Shapes.RECTANGLE;
            Modifier clippedBullet = ClipModifiers.clip(bulletModifier, shape);
            CompositionLocal colorsLocal = LocalAppColors.localColors;
            Spacer.Spacer(BackgroundKt.a(clippedBullet, ((AppColors) composer.consume(colorsLocal)).bullet, shape),
                    composer);
            // Bold span over the first occurrence of the highlighted part
            int highlightStart = q_2.f0(text, highlighted, 0, false, 6);
            // Builds the annotated text in two steps: the whole plain text first, then one span
            // style laid over a range of it.
            b_2.a_2 builder = new b_2.a_2();
            builder.c(text);
            // The range runs from highlightStart to highlightStart plus highlighted.length().
            // Example: a match at 5 with a 4-character highlight gives the bounds 5 and 9.
            builder.a(new u_2(0L, 0L, z_2.h, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531), highlightStart, highlighted.length() + highlightStart);
            b_2 styledText = builder.f();
            Modifier textModifier = PaddingKt.i(base, ((Spacing) composer.consume(spacingLocal)).textIndent, 0.0F,
                    0.0F, 0.0F, 14);
            a0_2 bodyStyle = ((AppTypography) composer.consume(TypographyProvider.localTypography)).body;
            d7_2.c(styledText, textModifier, ((AppColors) composer.consume(colorsLocal)).text, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 131064);
            LayoutGroups.endLayout(composer, false, true, false, false);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block set
        // below lets the runtime rerun this row on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Copied into a new local because rowModifier is reassigned above, and a Java local
            // class may capture only effectively final variables.
            Modifier restartModifier = rowModifier;
            final class DetailRowLambda extends Lambda implements Function2 {
                public DetailRowLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with the original arguments and the same defaults, with bit 0 of
                    // changed set before it passes through ChangedFlags.update.
                    BriviRioScreensKt.DetailRow(restartModifier, text, highlighted, restartComposer,
                            ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new DetailRowLambda();
        }
    }

    /**
     * Top-level entry for the screen. It has no skip test and re-executes fully on every
     * recomposition. Bit 1 of defaults means the caller left viewModel at its default, in which
     * case it is resolved from the nearest ViewModelStoreOwner.
     */
    public static final void BriviRioInfoScreen(NavController2 navController, BriviRioInfoViewModel viewModel,
            Composer outerComposer, int changed, int defaults) {
        // Rejects a null navController at once with the Kotlin intrinsic's exception, before any
        // composer group is opened.
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = outerComposer.startRestartGroup(-496360641);
        // The two replaceable groups opened here are both closed before the if ends, so resolving
        // the view model leaves the group structure balanced.
        if ((defaults & 2) != 0) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            // Without a store owner no view model can be resolved, so composition fails here with
            // an IllegalStateException rather than further on.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = FactoryProviders.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them through; any other owner gets
            // CreationExtras.Empty.INSTANCE.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel created = ViewModels.viewModel(BriviRioInfoViewModel.class, owner, factory, extras,
                    composer);
            composer.end(false);
            composer.end(false);
            // From here on the resolved instance replaces the parameter, whether it came from the
            // caller or from the store.
            viewModel = (BriviRioInfoViewModel) created;
        }
        // Read once and captured by the back and website actions, so both run against the context
        // that was current during composition.
        Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
        final class BriviRioBackAction extends Lambda implements Function0 {
            public BriviRioBackAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // When no Activity is found for the context, the back press does nothing instead
                // of failing.
                Activity activity = ActivityFinder.findActivity(context);
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
        }
        // Static call through a typed null receiver
        BackHandler.handle(false, new BriviRioBackAction(), composer, 0, 1);
        // uiState is a State fed by the view model's state flow; it is handed down to the
        // scaffold, where reads of it drive recomposition.
        State uiState = FlowStates.collectAsState(viewModel.state, composer);
        // Effectively final copy of the reassigned viewModel, so that the local classes below can
        // capture it.
        BriviRioInfoViewModel screenModel = viewModel;
        @DebugMetadata(c = "com.galrovio.ui.brivirio.BriviRioInfoScreenKt$BriviRioInfoScreen$2", f = "BriviRioInfoScreen.kt", l = {}, m = "invokeSuspend")
        final class BriviRioLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public BriviRioLaunchEffect(BriviRioInfoViewModel model,
                    Continuation<? super BriviRioLaunchEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // Each invocation builds a fresh continuation through create and runs it at once,
                // so no state is shared between launches.
                return ((BriviRioLaunchEffect) (Object) create((CoroutineScope) o, (Continuation) o1))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> completion) {
                // The new instance captures screenModel from the enclosing scope.
                return (Continuation<Unit>) (Continuation) new BriviRioLaunchEffect(screenModel,
                        (Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the incoming result is a failure; otherwise the body runs straight
                // through without suspending.
                ResultKt.throwOnFailure(o);
                AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                // Logs the page view with fixed screen and category names; the whole coroutine
                // returns Unit right after this call.
                screenModel.trackPage("BriviRioScreen", "send_parcel");
                return Unit.INSTANCE;
            }
        }
        // The key is the constant Unit.INSTANCE, which never changes between recompositions, so
        // the tracking effect is not relaunched by them.
        Effects.launchedEffect(Unit.INSTANCE, new BriviRioLaunchEffect(screenModel, null), composer);
        final class DiscoverLockersAction extends Lambda implements Function0 {
            public DiscoverLockersAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The click is tracked before navigating, so the event is logged even though the
                // screen is being left.
                ClickEventName clickEventName = ClickEventName.BUTTON_DISCOVER_LOCKERS;
                screenModel.trackClick(clickEventName);
                // Opens the locker info route with isFromSplashScreen set to false.
                NavController2.navigate(navController, "locker_info_screen?isFromSplashScreen=false", null, 6);
                return Unit.INSTANCE;
            }
        }
        final class OpenWebsiteAction extends Lambda implements Function1 {
            public OpenWebsiteAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // The Boolean argument only picks which click event is logged; both choices then
                // open the same fixed address.
                boolean fromServiceInfo = (Boolean) o;
                BriviRioInfoViewModel model = screenModel;
                if (fromServiceInfo) {
                    model.trackClick(ClickEventName.BUTTON_SEND_PARCEL_SERVICE_INFO);
                } else {
                    model.trackClick(ClickEventName.BUTTON_SEND_PARCEL_HOW_IT_WORKS);
                }
                // The link carries fixed campaign query parameters; its opening runs through
                // UrlOpener.openUrl with the captured context.
                UrlOpener.openUrl(context,
                        "https://www.parcel-network.example/envoi-de-colis/?utm_source=Cross-network&utm_medium=app&utm_campaign=app_send_parcel");
                return Unit.INSTANCE;
            }
        }
        final class FaqToggleAction extends Lambda implements Function1 {
            public FaqToggleAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // Receives the id of a tapped FAQ entry and rewrites the whole list so that at
                // most the tapped entry is expanded.
                int faqId = ((Number) o).intValue();
                BriviRioInfoViewModel model = screenModel;
                Iterable<FaqListItem> faqs = (Iterable) ((BriviRioInfoState) model.state.getValue()).faqs;
                // Find the tapped entry to read its current expanded flag
                Iterator<FaqListItem> iterator = faqs.iterator();
                // Linear scan that stops at the first item whose id equals faqId, leaving found
                // null when the list has no such item.
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((FaqListItem) found).id != faqId);
                FaqListItem tapped = (FaqListItem) found;
                // A missing id counts as collapsed, so the rebuild below matches no entry and
                // collapses every entry.
                boolean expanded = tapped != null ? tapped.expanded : false;
                // Capacity is sized from the source collection, with 10 as the fallback argument.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(faqs, 10));
                for (FaqListItem item : faqs) {
                    // Example: ids 1, 2, 3 with 2 expanded. Tapping 3 gives false, false, true,
                    // and tapping 2 instead gives all false. Duplicate ids all receive the same
                    // flipped value, taken from the first match.
                    list.add(item.id == faqId ? FaqListItem.withExpanded(item, !expanded)
                            : FaqListItem.withExpanded(item, false));
                }
                // Retry until the state update is applied atomically
                MutableStateFlow stateFlow;
                Object value;
                do {
                    // Reads the current state and tries to swap in a copy with the new list and
                    // the same network state. If another writer changed the value in between,
                    // compareAndSet fails and the loop reads again. The FAQ list itself was built
                    // once, before the loop.
                    stateFlow = model.mutableState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ((BriviRioInfoState) value).copy(list, ((BriviRioInfoState) value).networkState)));
                return Unit.INSTANCE;
            }
        }
        // The actions are constructed afresh on each pass, and the scaffold is given the collected
        // State rather than a snapshot of its value.
        BriviRioScaffold(64, composer, uiState, navController, new DiscoverLockersAction(), new OpenWebsiteAction(),
                new FaqToggleAction());
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            final class BriviRioScreenContent extends Lambda implements Function2 {
                public BriviRioScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // screenModel is passed instead of the original argument; with the same
                    // defaults bits, a defaulted view model is still resolved again on a restart.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    BriviRioScreensKt.BriviRioInfoScreen(navController, screenModel, restartComposer, updatedFlags,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new BriviRioScreenContent();
        }
    }

    /**
     * Hosts the screen in a full-size Scaffold: the top bar gets the navController and state, and
     * the body gets the state plus the three callbacks. It has no skip test, so each call re-emits
     * both slots.
     */
    public static final void BriviRioScaffold(int changed, Composer outerComposer, State uiState,
            NavController2 navController, Function0 onDiscoverLockersClick, Function1 onSendClick,
            Function1 onFaqToggle) {
        ComposerImpl composer = outerComposer.startRestartGroup(-1805677850);
        // Both slot contents are wrapped as composable lambdas under fixed keys, which keeps their
        // identity stable in the composition across recompositions.
        Scaffold.Scaffold(SizeKt.c,
                ComposableLambdas.composableLambda(composer, 1930729634, new ScaffoldTopBarContent(navController, uiState)),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(composer, 749434551,
                        new ScaffoldBodyContent(uiState, onDiscoverLockersClick, onSendClick, onFaqToggle)),
                composer, 805306422, 508);
        // The restart block stores every argument, including the State object, so a rerun reads
        // whatever value the state holds at that time.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldScopeUpdate(changed, uiState, navController, onDiscoverLockersClick, onSendClick,
                    onFaqToggle);
        }
    }

    /**
     * Draws one numbered step: a fixed-width badge with the number, then a column holding the
     * title and the description. The flag handling mirrors DetailRow, with a fourth slot for the
     * description.
     */
    public static final void StepItem(Modifier modifier, String number, String title, String description,
            Composer outerComposer, int changed, int defaults) {
        int flags = changed;
        ComposerImpl composer = outerComposer.startRestartGroup(-333960464);
        int modifierDefault = defaults & 1;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.changed(number) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.changed(title) ? 256 : 128;
        }
        // The description uses slot bits 10 to 12 (0x1c00): 0xc00 when defaulted, otherwise 2048
        // or 1024 from the composer.
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.changed(description) ? 2048 : 1024;
        }
        // Example: all four inputs unchanged gives 2|16|128|1024 = 1170, which matches the mask,
        // so the body is skipped. A changed title sets 256 in place of 128 and forces the body to
        // run.
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                itemModifier = base;
            }
            Modifier rowModifier = itemModifier.then(SizeKt.a);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start,
                    Alignment.Companion.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            ComposeGroup rowLocals = composer.getCurrentCompositionLocalMap();
            w1.e_2.e0.getClass();
            e_2$a constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableContent rowContent = LayoutMaterializers.materializerOf(rowModifier);
            // Fetched once and reused for the nested column's check, since both nodes are emitted
            // into the same tree.
            Applier applier = (Applier) composer.getApplier();
            if (!(applier instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the row node and the column node below use
            // the same three setters.
            Function2 setPolicy = UiNode.Companion.SET_MEASURE_POLICY;
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = UiNode.Companion.SET_LOCALS;
            Updater.set(composer, rowLocals, setLocals);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.d0_2.d(0, rowContent, new ComposableLambda<>(composer), composer, 2058660585);
            Modifier badgeModifier = SizeKt.l(base,
                    ((Dimension) composer.consume(DimensionLocals.localDimensions)).badgeWidth);
            CompositionLocal typographyLocal = TypographyProvider.localTypography;
            a0_2 titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            CompositionLocal colorsLocal = LocalAppColors.localColors;
            // Shifting moves the number's slot down to the first position of the text call.
            // Example: a changed number sets 32, and (32 >> 3) & 0xe = 4 tells the text that its
            // first argument changed.
            d7_2.b(number, badgeModifier, ((AppColors) composer.consume(colorsLocal)).text, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, flags >> 3 & 0xe, 0, 65528);
            CompositionLocal spacingLocal = DimensionLocals.localFallback;
            Modifier columnModifier = PaddingKt.i(base, ((Spacing) composer.consume(spacingLocal)).textIndent, 0.0F,
                    0.0F, 0.0F, 14);
            // The column is opened while the row's groups are still open, which makes it a child
            // of the row, placed after the badge.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                    Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            ComposeGroup columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent columnContent = LayoutMaterializers.materializerOf(columnModifier);
            if (!(applier instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            // The nested column repeats the node protocol: it is created on first insert and
            // reused afterwards, then its own policy, locals and key hash are applied.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.d0_2.d(0, columnContent, new ComposableLambda<>(composer), composer, 2058660585);
            Modifier titleModifier = PaddingKt.g(base, 0.0F, ((Spacing) composer.consume(spacingLocal)).small, 1);
            a0_2 subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).subtitle;
            // Same slot shift as for the badge: title bits 7 to 9 are moved down by 6, so a
            // changed title (256) becomes 4.
            d7_2.b(title, titleModifier, ((AppColors) composer.consume(colorsLocal)).text, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, flags >> 6 & 0xe, 0, 65528);
            Modifier descriptionModifier = PaddingKt.i(base, 0.0F, ((Spacing) composer.consume(spacingLocal)).small,
                    0.0F, 0.0F, 13);
            a0_2 bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            // The description's slot is moved down by 9, so 2048 becomes 4.
            d7_2.b(description, descriptionModifier, ((AppColors) composer.consume(colorsLocal)).text, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, flags >> 9 & 0xe, 0,
                    65528);
            // Two calls are needed: the first closes the column's groups and node, and the second
            // closes the row's.
            LayoutGroups.endLayout(composer, false, true, false, false);
            LayoutGroups.endLayout(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Copied for capture because itemModifier may have been replaced by Modifier.Companion
            // above.
            Modifier restartModifier = itemModifier;
            final class StepItemContent extends Lambda implements Function2 {
                public StepItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    BriviRioScreensKt.StepItem(restartModifier, number, title, description, restartComposer,
                            ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new StepItemContent();
        }
    }

    /**
     * Draws the About section as a padded column with a title, a centered illustration and a
     * description, all taken from resources. Its only input is changed.
     */
    public static final void AboutSection(Composer outerComposer, int changed) {
        ComposerImpl composer = outerComposer.startRestartGroup(-1395134752);
        // Having no parameters, the section skips whenever changed is 0 and the composer allows
        // skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier topPadded = PaddingKt.i(Modifier.Companion, 0.0F,
                    DimensionLocals.getFallback(composer).sectionGap, 0.0F, 0.0F, 13);
            CompositionLocal colorsLocal = LocalAppColors.localColors;
            // The background is applied after the top padding, so the section gap above stays
            // outside the colored area.
            Modifier withBackground = BackgroundKt.a(topPadded, ((AppColors) composer.consume(colorsLocal)).background,
                    Shapes.RECTANGLE);
            CompositionLocal spacingLocal = DimensionLocals.localFallback;
            float medium = ((Spacing) composer.consume(spacingLocal)).medium;
            Modifier contentModifier = PaddingKt.i(withBackground, ((Spacing) composer.consume(spacingLocal)).horizontal,
                    medium, ((Spacing) composer.consume(spacingLocal)).horizontal, 0.0F, 8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                    Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            ComposeGroup locals = composer.getCurrentCompositionLocalMap();
            w1.e_2.e0.getClass();
            e_2$a constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializers.materializerOf(contentModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, locals, UiNode.Companion.SET_LOCALS);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.d0_2.d(0, content, new ComposableLambda<>(composer), composer, 2058660585);
            Modifier fill = SizeKt.a;
            Modifier titleModifier = PaddingKt.i(fill, 0.0F, 0.0F, 0.0F,
                    ((Spacing) composer.consume(spacingLocal)).medium, 7);
            // Text is resolved through the composer each pass, so a resource change such as a
            // locale switch shows up on recomposition.
            String title = StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_About_Title,
                    composer);
            CompositionLocal typographyLocal = TypographyProvider.localTypography;
            a0_2 titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            d7_2.b(title, titleModifier, ((AppColors) composer.consume(colorsLocal)).title, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            b1.b_2.a_2 imageAlignment = b1.a_2.a_3.n;
            Modifier imageModifier = fill.then(new HorizontalAlignElement(imageAlignment));
            ContentScale scale = u1.f_2.a_2.d;
            // The image call gets no content description argument.
            q0_2.a(e_2.b(com.galrovio.mobile.R.drawable.ic_send_parcel_about, composer),
                    null, imageModifier, null, scale, 0.0F, null, composer, 24632, 104);
            Modifier descriptionModifier = PaddingKt.g(fill, 0.0F, ((Spacing) composer.consume(spacingLocal)).medium,
                    1);
            String description = StringResources.stringResource(
                    com.galrovio.mobile.R.string.BriviRio_About_Description, composer);
            a0_2 bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            d7_2.b(description, descriptionModifier, ((AppColors) composer.consume(colorsLocal)).text, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            LayoutGroups.endLayout(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only the original changed value.
            scope.block = new AboutSectionLambda(changed);
        }
    }

    /**
     * Draws the Advantages section: a title followed by three icon info blocks, each built from a
     * title string, a description string and a drawable resource. Skipping follows the same
     * changed == 0 rule as AboutSection.
     */
    public static final void AdvantagesSection(Composer outerComposer, int changed) {
        ComposerImpl composer = outerComposer.startRestartGroup(585470855);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier topPadded = PaddingKt.i(base, 0.0F, DimensionLocals.getFallback(composer).sectionGap, 0.0F, 0.0F,
                    13);
            CompositionLocal colorsLocal = LocalAppColors.localColors;
            Modifier withBackground = BackgroundKt.a(topPadded, ((AppColors) composer.consume(colorsLocal)).background,
                    Shapes.RECTANGLE);
            CompositionLocal spacingLocal = DimensionLocals.localFallback;
            float medium = ((Spacing) composer.consume(spacingLocal)).medium;
            Modifier contentModifier = PaddingKt.i(withBackground, ((Spacing) composer.consume(spacingLocal)).horizontal,
                    medium, ((Spacing) composer.consume(spacingLocal)).horizontal, 0.0F, 8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                    Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            ComposeGroup locals = composer.getCurrentCompositionLocalMap();
            w1.e_2.e0.getClass();
            e_2$a constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializers.materializerOf(contentModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, locals, UiNode.Companion.SET_LOCALS);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.d0_2.d(0, content, new ComposableLambda<>(composer), composer, 2058660585);
            Modifier titleModifier = PaddingKt.i(SizeKt.a,
                    0.0F, 0.0F, 0.0F, ((Spacing) composer.consume(spacingLocal)).medium, 7);
            String title = StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Advantage_Title,
                    composer);
            a0_2 titleStyle = ((AppTypography) composer.consume(TypographyProvider.localTypography)).title;
            d7_2.b(title, titleModifier, ((AppColors) composer.consume(colorsLocal)).title, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            // The three blocks use identical bottom padding and run in a fixed order: simple,
            // practical, responsible. Each resolves its two strings in the same pass.
            InfoBlock.showInfoBlock(PaddingKt.i(base, 0.0F, 0.0F, 0.0F, ((Spacing) composer.consume(spacingLocal)).medium, 7),
                    StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Advantage_Simple_Title,
                            composer),
                    StringResources.stringResource(
                            com.galrovio.mobile.R.string.BriviRio_Advantage_Simple_Description, composer),
                    com.galrovio.mobile.R.drawable.ic_advantage_clock, (p0.i_2) composer, 0, 0);
            InfoBlock.showInfoBlock(PaddingKt.i(base, 0.0F, 0.0F, 0.0F, ((Spacing) composer.consume(spacingLocal)).medium, 7),
                    StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Advantage_Practical_Title,
                            composer),
                    StringResources.stringResource(
                            com.galrovio.mobile.R.string.BriviRio_Advantage_Practical_Description, composer),
                    com.galrovio.mobile.R.drawable.ic_advantage_practical, (p0.i_2) composer, 0, 0);
            InfoBlock.showInfoBlock(PaddingKt.i(base, 0.0F, 0.0F, 0.0F, ((Spacing) composer.consume(spacingLocal)).medium, 7),
                    StringResources.stringResource(
                            com.galrovio.mobile.R.string.BriviRio_Advantage_Responsible_Title, composer),
                    StringResources.stringResource(
                            com.galrovio.mobile.R.string.BriviRio_Advantage_Responsible_Description, composer),
                    com.galrovio.mobile.R.drawable.ic_advantage_responsable, (p0.i_2) composer, 0, 0);
            LayoutGroups.endLayout(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdvantagesSectionLambda(changed);
        }
    }

    /**
     * Draws the FAQ list with a title and one expandable entry per item. A tap on an entry is
     * forwarded to onFaqItemTap. There is no skip test, so each call re-emits the whole list.
     */
    public static final void FaqSection(int changed, Composer outerComposer, List faqs, Function1 onFaqItemTap) {
        ComposerImpl composer = outerComposer.startRestartGroup(1000313604);
        // Unlike the other sections it keeps no horizontal padding on the column; the title and
        // each entry apply their own horizontal spacing.
        Modifier sectionModifier = PaddingKt.g(Modifier.Companion, 0.0F,
                DimensionLocals.getFallback(composer).sectionGap, 1);
        CompositionLocal colorsLocal = LocalAppColors.localColors;
        long background = ((AppColors) composer.consume(colorsLocal)).background;
        Shapes.Rectangle shape = Shapes.RECTANGLE;
        Modifier withBackground = BackgroundKt.a(sectionModifier, background, shape);
        CompositionLocal spacingLocal = DimensionLocals.localFallback;
        Modifier contentModifier = PaddingKt.i(withBackground, 0.0F, ((Spacing) composer.consume(spacingLocal)).medium,
                0.0F, 0.0F, 13);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                Alignment.Companion.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        ComposeGroup locals = composer.getCurrentCompositionLocalMap();
        w1.e_2.e0.getClass();
        e_2$a constructor = UiNode.Companion.CONSTRUCTOR;
        ComposableContent content = LayoutMaterializers.materializerOf(contentModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            Appliers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
        Updater.set(composer, locals, UiNode.Companion.SET_LOCALS);
        UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.activity.d0_2.d(0, content, new ComposableLambda<>(composer), composer, 2058660585);
        FillElement fill = SizeKt.a;
        float medium = ((Spacing) composer.consume(spacingLocal)).medium;
        Modifier titleModifier = PaddingKt.i(fill, ((Spacing) composer.consume(spacingLocal)).horizontal, 0.0F,
                ((Spacing) composer.consume(spacingLocal)).horizontal, medium, 2);
        String title = StringResources.stringResource(com.galrovio.mobile.R.string.FAQ_Title, composer);
        a0_2 titleStyle = ((AppTypography) composer.consume(TypographyProvider.localTypography)).title;
        d7_2.b(title, titleModifier, ((AppColors) composer.consume(colorsLocal)).title, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
        // Wraps the loop in its own replaceable group, so a list whose length differs between
        // passes does not clash with the groups of the fixed content around it.
        composer.startReplaceableGroup(254686225);
        // An empty list leaves only the title; each item contributes one divider and one entry, so
        // three items emit six children after the title.
        for (FaqListItem faqListItem : (List<FaqListItem>) faqs) {
            FillElement dividerFill = SizeKt.a;
            CompositionLocal itemSpacingLocal = DimensionLocals.localFallback;
            // The divider comes before each entry, so the first entry also has a divider above it
            // and the last one none below it.
            Spacer.Spacer(BackgroundKt.a(SizeKt.d(dividerFill,
                    ((Spacing) composer.consume(itemSpacingLocal)).dividerHeight),
                    ((AppColors) composer.consume(LocalAppColors.localColors)).divider, shape), composer);
            // Each entry gets its own toggle action built from that item and onFaqItemTap.
            FaqListItemView.FaqItem(null, ((Spacing) composer.consume(itemSpacingLocal)).horizontal,
                    new FaqItemToggleAction(faqListItem, onFaqItemTap), faqListItem, (p0.i_2) composer, 4096, 1);
        }
        LayoutGroups.endLayout(composer, false, false, true, false);
        composer.end(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the list itself, so a rerun redraws the same list object
            // it was given.
            scope.block = new FaqSectionContent(changed, faqs, onFaqItemTap);
        }
    }

    /**
     * Draws the how-it-works section: a title, three numbered steps, a clickable link that finds
     * lockers and a send button. The two callbacks are the only tracked parameters, compared by
     * instance.
     */
    public static final void StepsSection(Function0 onFindLockersClick, Function1 onSendClick, Composer outerComposer,
            int changed) {
        ComposerImpl composer = outerComposer.startRestartGroup(2041611011);
        int flags;
        // changedInstance compares the callbacks by identity, giving 4 for a new instance and 2
        // for the same one.
        if ((changed & 0xe) == 0) {
            flags = (composer.changedInstance(onFindLockersClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The send callback's slot is filled the same way, one slot higher: 32 or 16.
        int allFlags = (changed & 0x70) == 0 ? flags | (composer.changedInstance(onSendClick) ? 32 : 16) : flags;
        // The mask 0x5b checks bit 0 and both slots' low and high bits. Example: two unchanged
        // callbacks give 2|16 = 18, which matches, so the body is skipped.
        if ((allFlags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier topPadded = PaddingKt.i(base, 0.0F, DimensionLocals.getFallback(composer).sectionGap, 0.0F, 0.0F,
                    13);
            CompositionLocal colorsLocal = LocalAppColors.localColors;
            Modifier withBackground = BackgroundKt.a(topPadded, ((AppColors) composer.consume(colorsLocal)).background,
                    Shapes.RECTANGLE);
            CompositionLocal spacingLocal = DimensionLocals.localFallback;
            float medium = ((Spacing) composer.consume(spacingLocal)).medium;
            Modifier contentModifier = PaddingKt.i(withBackground, ((Spacing) composer.consume(spacingLocal)).horizontal,
                    medium, ((Spacing) composer.consume(spacingLocal)).horizontal, 0.0F, 8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                    Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            ComposeGroup locals = composer.getCurrentCompositionLocalMap();
            w1.e_2.e0.getClass();
            e_2$a constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializers.materializerOf(contentModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, locals, UiNode.Companion.SET_LOCALS);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.d0_2.d(0, content, new ComposableLambda<>(composer), composer, 2058660585);
            FillElement fill = SizeKt.a;
            String title = StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Steps_Title,
                    composer);
            CompositionLocal typographyLocal = TypographyProvider.localTypography;
            a0_2 titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            d7_2.b(title, fill, ((AppColors) composer.consume(colorsLocal)).title, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            // The 48 marks the second parameter, the literal badge number, as static; defaults is
            // 0, so the padded modifier given here is used.
            StepItem(PaddingKt.i(base, 0.0F, ((Spacing) composer.consume(spacingLocal)).medium, 0.0F,
                    ((Spacing) composer.consume(spacingLocal)).stepGap, 5), "1",
                    StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Step_One_Title, composer),
                    StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Step_One_Description,
                            composer), composer, 48, 0);
            // The middle step has symmetric vertical padding, while the first and last steps are
            // padded only on their outer edges, so the gaps between steps come from the step gap
            // value.
            StepItem(PaddingKt.g(base, 0.0F, ((Spacing) composer.consume(spacingLocal)).stepGap, 1), "2",
                    StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Step_Two_Title, composer),
                    StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Step_Two_Description,
                            composer), composer, 48, 0);
            StepItem(PaddingKt.i(base, 0.0F, ((Spacing) composer.consume(spacingLocal)).stepGap, 0.0F, 0.0F, 13), "3",
                    StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Step_Three_Title, composer),
                    StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Step_Three_Description,
                            composer), composer, 48, 0);
            Modifier linkModifier = PaddingKt.i(base, ((Spacing) composer.consume(spacingLocal)).linkGap, 0.0F,
                    0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-1020094510);
            // (allFlags & 0xe) == 4 means the link callback was reported as a new instance in this
            // pass.
            int findLockersChanged = (allFlags & 0xe) == 4 ? 1 : 0;
            Object rememberedFindLockers = composer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            // The action is rebuilt when the callback changed or nothing was remembered yet (the
            // EMPTY sentinel on first composition); otherwise the remembered wrapper is reused.
            // The old wrapper never survives a callback change.
            if (findLockersChanged != 0 || rememberedFindLockers == empty) {
                rememberedFindLockers = new FindLockersAction(onFindLockersClick);
                composer.updateRememberedValue(rememberedFindLockers);
            }
            Function0 findLockersAction = (Function0) rememberedFindLockers;
            composer.end(false);
            Modifier clickableLink = ClickableKt.c(linkModifier, findLockersAction);
            a0_2 bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            long textColor = ((AppColors) composer.consume(colorsLocal)).text;
            i_2 decoration = i_2.c;
            d7_2.b(StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Steps_Find_Lockers,
                    composer), clickableLink, textColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 100663296, 0, 65272);
            Modifier buttonModifier = PaddingKt.i(fill, 0.0F, ((Spacing) composer.consume(spacingLocal)).medium,
                    0.0F, ((Spacing) composer.consume(spacingLocal)).medium, 5);
            d1_2 buttonPadding = PaddingKt.a(0.0F, ((Spacing) composer.consume(spacingLocal)).small, 1);
            composer.startReplaceableGroup(-1020093842);
            // The same remember rule is applied to the send button's action, keyed on the send
            // callback's slot value 32.
            int sendChanged = (allFlags & 0x70) == 32 ? 1 : 0;
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged != 0 || rememberedSend == empty) {
                rememberedSend = new SendAction(onSendClick);
                composer.updateRememberedValue(rememberedSend);
            }
            fq.a_2 sendAction = (fq.a_2) rememberedSend;
            composer.end(false);
            // The button's label is a string resource id, not resolved text, and its action is the
            // remembered wrapper around onSendClick.
            LabeledButton.labeledButton((androidx.compose.ui.e_2) buttonModifier, null, false, buttonPadding,
                    com.galrovio.mobile.R.string.BriviRio_Steps_Send, null, 0, null, null, null, sendAction,
                    null, (p0.i_2) composer, 0, 0, 3046);
            LayoutGroups.endLayout(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Note the argument order differs from the function's own signature; the restart block
            // receives changed last.
            scope.block = new StepsSectionContent(onFindLockersClick, onSendClick, changed);
        }
    }

    /**
     * Draws the feature details section: a title, an illustration, four highlighted detail rows
     * and a send button. onSendClick is the only tracked parameter.
     */
    public static final void DetailsSection(Function1 onSendClick, Composer outerComposer, int changed) {
        ComposerImpl composer = outerComposer.startRestartGroup(-823886462);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.changedInstance(onSendClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // With one slot, the mask 0xb leaves bits 0, 1 and 3; an unchanged callback reports 2,
        // which matches, so the body is skipped.
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sectionModifier = PaddingKt.g(Modifier.Companion, 0.0F,
                    DimensionLocals.getFallback(composer).sectionGap, 1);
            CompositionLocal colorsLocal = LocalAppColors.localColors;
            Modifier withBackground = BackgroundKt.a(sectionModifier,
                    ((AppColors) composer.consume(colorsLocal)).background, Shapes.RECTANGLE);
            CompositionLocal spacingLocal = DimensionLocals.localFallback;
            float medium = ((Spacing) composer.consume(spacingLocal)).medium;
            Modifier contentModifier = PaddingKt.i(withBackground, ((Spacing) composer.consume(spacingLocal)).horizontal,
                    medium, ((Spacing) composer.consume(spacingLocal)).horizontal, 0.0F, 8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                    Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            ComposeGroup locals = composer.getCurrentCompositionLocalMap();
            w1.e_2.e0.getClass();
            e_2$a constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializers.materializerOf(contentModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, locals, UiNode.Companion.SET_LOCALS);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.d0_2.d(0, content, new ComposableLambda<>(composer), composer, 2058660585);
            Modifier fill = SizeKt.a;
            Modifier titleModifier = PaddingKt.i(fill, 0.0F, 0.0F, 0.0F,
                    ((Spacing) composer.consume(spacingLocal)).medium, 7);
            String title = StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Details_Title,
                    composer);
            a0_2 titleStyle = ((AppTypography) composer.consume(TypographyProvider.localTypography)).title;
            d7_2.b(title, titleModifier, ((AppColors) composer.consume(colorsLocal)).title, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            b1.b_2.a_2 imageAlignment = b1.a_2.a_3.n;
            Modifier imageModifier = PaddingKt.i(fill.then(new HorizontalAlignElement(imageAlignment)),
                    0.0F, 0.0F, 0.0F, ((Spacing) composer.consume(spacingLocal)).medium, 7);
            ContentScale scale = u1.f_2.a_2.d;
            q0_2.a(e_2.b(com.galrovio.mobile.R.drawable.ic_send_parcel_feature, composer),
                    null, imageModifier, null, scale, 0.0F, null, composer, 24632, 104);
            // Each row passes a null modifier with defaults 1, so DetailRow replaces the modifier
            // with Modifier.Companion before using it and null is never used. The rows appear in
            // fixed order: weight, price, delivery, points.
            DetailRow(null, StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Details_Weight,
                    composer),
                    StringResources.stringResource(
                            com.galrovio.mobile.R.string.BriviRio_Details_Weight_Highlighted, composer),
                    composer, 0, 1);
            DetailRow(null, StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Details_Price,
                    composer),
                    StringResources.stringResource(
                            com.galrovio.mobile.R.string.BriviRio_Details_Price_Highlighted, composer),
                    composer, 0, 1);
            DetailRow(null, StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Details_Delivery,
                    composer),
                    StringResources.stringResource(
                            com.galrovio.mobile.R.string.BriviRio_Details_Delivery_Highlighted, composer),
                    composer, 0, 1);
            DetailRow(null, StringResources.stringResource(com.galrovio.mobile.R.string.BriviRio_Details_Points,
                    composer),
                    StringResources.stringResource(
                            com.galrovio.mobile.R.string.BriviRio_Details_Points_Highlighted, composer),
                    composer, 0, 1);
            Modifier buttonModifier = PaddingKt.i(fill, 0.0F, 0.0F, 0.0F,
                    ((Spacing) composer.consume(spacingLocal)).medium, 7);
            d1_2 buttonPadding = PaddingKt.a(0.0F, ((Spacing) composer.consume(spacingLocal)).small, 1);
            composer.startReplaceableGroup(2107000987);
            // Rebuilds the wrapped send action only when onSendClick was reported as a new
            // instance (slot value 4) or nothing was remembered yet.
            int sendChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged != 0 || rememberedSend == Composer.Companion.EMPTY) {
                rememberedSend = new DetailsSendAction(onSendClick);
                composer.updateRememberedValue(rememberedSend);
            }
            fq.a_2 sendAction = (fq.a_2) rememberedSend;
            composer.end(false);
            // Uses the same label resource as the Steps section's button, so both buttons show
            // identical text.
            LabeledButton.labeledButton((androidx.compose.ui.e_2) buttonModifier, null, false, buttonPadding,
                    com.galrovio.mobile.R.string.BriviRio_Steps_Send, null, 0, null, null, null, sendAction,
                    null, (p0.i_2) composer, 0, 0, 3046);
            LayoutGroups.endLayout(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores changed and the callback, and uses them to call the section
            // again.
            scope.block = new DetailsSectionContent(changed, onSendClick);
        }
    }
}

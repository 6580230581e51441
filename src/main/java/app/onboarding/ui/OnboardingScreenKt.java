/*
 * Builds the onboarding screen. OnboardingScreen resolves a view model, makes back finish the
 * activity, and passes the collected UI state, the slide list and two callbacks into
 * OnboardingContent. OnboardingContent lays out a column holding a box with a horizontal pager and
 * a page-dot row, followed by a row with replay and skip buttons. Each page is an AnimatedBanner
 * that plays a Lottie animation from its slide's raw resource while visible and calls its finish
 * callback once at full progress. Each composable installs a restarter that calls it again with
 * the same arguments.
 */
package app.onboarding.ui;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;

import android.app.Activity;
import android.content.Context;

import androidx.activity.g0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import backhandler.BackHandler;

import app.dialog.LabeledButton;
import app.dialog.OutlinedParcelButton;

import clipping.ClipModifiers;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.n6;
import com.galrovio.ui.onboarding.OnboardingViewModel;

import composesupport.ComposeSupport;

import app.util.ActivityFinder;

import kotlin.Unit;

import coroutinecontext.EmptyContext;

import kotlinx.coroutines.CoroutineScope;

import extensions.StateExtensions;

import androidx.lifecycle.viewmodel.CreationExtras;

import factories.ViewModelFactories;

import foundation.BorderStroke;
import foundation.BorderStrokes;
import foundation.Images;

import foundationlayout.Arrangement;
import foundationlayout.BoxPolicies;
import foundationlayout.ColumnPolicies;
import foundationlayout.ColumnScopeModifiers;
import foundationlayout.PaddingValues;
import foundationlayout.RowPolicies;
import foundationlayout.RowScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import graphics.Shapes;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import keyhash.CompositeKeyHash;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import layoutcontent.LayoutContent;

import layoutgroups.LayoutGroups;

import lifecyclecompose.LocalViewModelStoreOwner;
import lifecyclecompose.ViewModels;

import lottie.AnimationProgress;
import lottie.CompositionLoader;
import lottie.CompositionResultImpl;
import lottie.CompositionSpec;
import lottie.ProgressAnimator;

import lottiemodel.Composition;

import material.ButtonColors;
import material.ButtonDefaults;
import material.MaterialTheme;

import navigation.NavController;

import pager.DefaultPagerState;
import pager.HorizontalPagerKt;
import pager.PagerScope;
import pager.PagerState;
import pager.PagerStates;

import androidx.compose.ui.graphics.painter.Painter;

import platform.AndroidCompositionLocals;

import recompose.ChangedFlags;

import resources.PainterResources;

import restartgroups.RestartGroups;

import runtime.Applier;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import runtime.MutableStateFactory;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.state.ScopeUpdate;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.state.Updater;

import scopes.CompositionScope;

import app.ui.dimens.Dimension;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.AppColors;
import app.ui.dimens.Spacing;
import app.ui.dimens.DimensionLocals;

import transitions.Transitions;

import uilayout.Materializer;
import uilayout.MeasurePolicy;

import uinode.UiNode;

import viewmodels.ViewModelFactory;

/**
 * Static composables for the screen. Every method takes a Composer plus int flag masks and
 * brackets its work in composer groups that must be opened and closed in matching order.
 */
public final class OnboardingScreenKt {
    /**
     * When bit 2 of defaults is set, the passed view model is replaced by one from the current
     * ViewModelStoreOwner. changed and defaults are forwarded unchanged to the restarter.
     */
    public static final void OnboardingScreen(NavController navController, OnboardingViewModel onboardingViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = composer.startRestartGroup(799150681);
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // Without an owner in the composition there is nowhere to get the view model from, so
            // composition fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = ViewModelFactories.create(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras have them used; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel createdViewModel = ViewModels.get(OnboardingViewModel.class, owner, factory, extras, composerImpl);
            // Closes the inner and outer replaceable groups opened for the view model lookup,
            // innermost first.
            composerImpl.end(false);
            composerImpl.end(false);
            onboardingViewModel = (OnboardingViewModel) createdViewModel;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.localContext);
        final class FinishActivityAction extends Lambda implements Function0 {
            public FinishActivityAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // If the context does not lead to an Activity, the back press does nothing.
                Activity activity = ActivityFinder.findActivity(context);
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
        }
        // Registered as enabled before any content is built, so a back press on this screen runs
        // FinishActivityAction.
        BackHandler.handle(true, new FinishActivityAction(), composerImpl, 6, 0);
        // Final copy of the resolved view model, captured by the local classes and the restarter.
        // Java cannot capture the parameter itself because it is reassigned above.
        final OnboardingViewModel currentViewModel = onboardingViewModel;
        final class NavigateToTermsAction extends Lambda implements Function0 {
            public NavigateToTermsAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The use case runs first, so completion is recorded before the terms destination
                // is navigated to.
                currentViewModel.userSawOnboardingUseCase.markOnboardingCompleted();
                NavController.navigate(navController, "terms_and_conditions_screen", null, 6);
                return Unit.INSTANCE;
            }
        }
        // Function reference bound to the view model as receiver. Each call builds a
        // ResetAnimationEffect and hands it, with the view model's viewModelScope, to c1_2.s.
        final class ResetAnimationAction extends FunctionReference implements Function0 {
            @Override
            public final Object invoke() {
                OnboardingViewModel receiverViewModel = (OnboardingViewModel) this.receiver;
                c1_2.s(StateExtensions.viewModelScope(receiverViewModel), null, null, new ResetAnimationEffect(receiverViewModel, null), 3);
                return Unit.INSTANCE;
            }

            public ResetAnimationAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // slides.getValue() is read once per composition of this method. The trailing 64 is the
        // changed mask whose onFinish and onReplay bits OnboardingContent tests.
        OnboardingContent(StateExtensions.collectAsState(n6.d(onboardingViewModel.uiState), composerImpl), (List) onboardingViewModel.slides.getValue(), new NavigateToTermsAction(),
                new ResetAnimationAction(0, onboardingViewModel, OnboardingViewModel.class, "resetAnimation", "resetAnimation()V", 0), composerImpl, 64);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class OnboardingScreenRestarter extends Lambda implements Function2 {
                public OnboardingScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restarter passes currentViewModel but keeps the original defaults. When
                    // bit 2 is set, the owner lookup therefore runs again on restart and replaces
                    // it.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    OnboardingScreenKt.OnboardingScreen(navController, currentViewModel, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.block = new OnboardingScreenRestarter();
        }
    }

    /**
     * Only the onFinish and onReplay bits of changed are read here, to decide whether the
     * remembered click lambdas must be rebuilt. slides feeds both the pager's page count and each
     * page's animation resource id.
     */
    public static final void OnboardingContent(State<OnboardingState> state, List<Integer> slides, Function0<Unit> onFinish, Function0<Unit> onReplay, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1445706963);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // The coroutine scope is created only on first composition and is kept in the slot through
        // CoroutineScopeHolder. Every AnimateToPageAction built later uses that same scope.
        if (remembered == empty) {
            CompositionScope compositionScope = Effects.createCompositionScope(EmptyContext.INSTANCE, composerImpl);
            CoroutineScopeHolder holder = new CoroutineScopeHolder(compositionScope);
            composerImpl.updateRememberedValue(holder);
            remembered = holder;
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) remembered).scope;
        composerImpl.end(false);
        Modifier.Companion modifier = Modifier.Companion;
        FillElement fillSize = androidx.compose.foundation.layout.f_2.c;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        UiNode.companion.getClass();
        // nodeConstructor and the three setters are shared by all four layout nodes in this
        // method: the column, the box, the dots row and the buttons row.
        androidx.compose.ui.node.e_2$a nodeConstructor = UiNode.Companion.constructor;
        ComposableLambda columnContent = Materializer.materializerOf(fillSize);
        Applier applier = (Applier) composerImpl.getApplier();
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting. On recomposition the existing node is reused and
        // only its properties are updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        UiNode.Companion.SetLocalMap setLocalMap = UiNode.Companion.setLocalMap;
        Updater.set(composerImpl, columnLocals, setLocalMap);
        UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.setKeyHash;
        // The key hash is written when the node is new or when the remembered value differs from
        // it. An unchanged hash on recomposition skips the write.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            CompositeKeyHash.apply(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // The column's content runs only after the node has its measure policy, locals and key
        // hash. The box and both rows follow the same order.
        columnContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The page count is supplied lazily, so the pager reads slides.size() when it asks rather
        // than once here. Example: a five-element list gives five pages.
        final class PageCountProvider extends Lambda implements Function0 {
            public PageCountProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return slides.size();
            }
        }
        // The pager starts on page 0 and is read later both by each page and by the dot row.
        PagerState pagerState = PagerStates.remember(0, new PageCountProvider(), composerImpl, 0);
        Modifier pagerModifier = ColumnScopeModifiers.fillWeight(fillSize);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda boxContent = Materializer.materializerOf(pagerModifier);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        Updater.set(composerImpl, boxLocals, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            CompositeKeyHash.apply(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        LayoutContent.materialize(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Content for one pager page. It picks the page's animation id from slides and decides
        // whether that page's banner is visible.
        final class PageContent extends Lambda implements Function4 {
            public PageContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                PagerScope pagerScope = (PagerScope) scopeArg;
                int page = ((Number) pageArg).intValue();
                Composer pageComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                List<Integer> list = slides;
                // List.get throws IndexOutOfBoundsException for a page at or past slides.size().
                // The page count provider keeps the pager within that range.
                int animationRes = ((Number) list.get(page)).intValue();
                Object restartNeeded = ((OnboardingState) state.getValue()).isRestartNeeded;
                // When isRestartNeeded is null, playingPage is the page number, so only the page
                // equal to the current page is visible. Example: on current page 2, page 2 gets
                // true and page 1 gets false. When isRestartNeeded is non-null, playingPage is
                // that Boolean, which never equals the Integer current page, so every banner gets
                // false.
                Object playingPage = restartNeeded == null ? Integer.valueOf(page) : restartNeeded;
                DefaultPagerState defaultPagerState = (DefaultPagerState) pagerState;
                // A new AnimateToPageAction is built on every page composition and becomes the
                // banner's finish callback.
                OnboardingScreenKt.AnimatedBanner(animationRes, Intrinsics.areEqual(playingPage, defaultPagerState.getCurrentPage()),
                        new AnimateToPageAction(coroutineScope, defaultPagerState, list, onFinish), pageComposer, 0, 0);
                return Unit.INSTANCE;
            }
        }
        HorizontalPagerKt.HorizontalPager(pagerState, fillSize, null, null, 0, 0.0F, null, null, true, false, null, null,
                ComposableLambdas.composableLambda(composerImpl, 834982124, new PageContent()), composerImpl,
                100663344, 384, 3836);
        Modifier alignedModifier = boxScope.a(modifier, Alignment.Companion.topCenter);
        ProvidableCompositionLocal localSpacing = DimensionLocals.localSpacing;
        // The dot row is built inside the box after the pager. Its modifier starts from
        // alignedModifier, takes the spacing's verticalPadding and the theme's large shape, and is
        // then passed with the app background color and a rectangle shape to c_2.a.
        Modifier dotsModifier = ClipModifiers.clip(androidx.compose.foundation.layout.e_2.i(alignedModifier, 0.0F,
                ((Spacing) composerImpl.consume(localSpacing)).verticalPadding, 0.0F, 0.0F, 13), MaterialTheme.shapes(composerImpl).large);
        CompositionLocal localColors = LocalAppColors.localColors;
        long background = ((AppColors) composerImpl.consume(localColors)).background;
        Shapes.Rectangle rectangle = Shapes.rectangle;
        Modifier dotsBackground = androidx.compose.foundation.c_2.a(dotsModifier, background, rectangle);
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.Horizontal start = Arrangement.start;
        BiasAlignment.Vertical top = Alignment.Companion.top;
        // Start arrangement with top alignment; the same pair is reused for the buttons row.
        MeasurePolicy dotsPolicy = RowPolicies.rowMeasurePolicy(start, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int dotsKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap dotsLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda dotsContent = Materializer.materializerOf(dotsBackground);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, dotsPolicy, setMeasurePolicy);
        Updater.set(composerImpl, dotsLocals, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dotsKeyHash)) {
            CompositeKeyHash.apply(dotsKeyHash, composerImpl, dotsKeyHash, setKeyHash);
        }
        LayoutContent.materialize(0, dotsContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier firstDotPadding = androidx.compose.foundation.layout.e_2.e(modifier, ((Spacing) composerImpl.consume(localSpacing)).dotPadding);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
        Modifier firstDot = rowScope.align(firstDotPadding, centerVertically);
        // Five dots are drawn, for page indexes 0 through 4, each compared with the current page.
        // On page 2 the third dot gets the active drawable and the others get the inactive one.
        Images.image(PageDotPainter(pagerState.getCurrentPage(), 0, composerImpl), firstDot, null, composerImpl, 120);
        Modifier secondDot = rowScope.align(androidx.compose.foundation.layout.e_2.e(modifier, ((Spacing) composerImpl.consume(localSpacing)).dotPadding), centerVertically);
        Images.image(PageDotPainter(pagerState.getCurrentPage(), 1, composerImpl), secondDot, null, composerImpl, 120);
        Modifier thirdDot = rowScope.align(androidx.compose.foundation.layout.e_2.e(modifier, ((Spacing) composerImpl.consume(localSpacing)).dotPadding), centerVertically);
        Images.image(PageDotPainter(pagerState.getCurrentPage(), 2, composerImpl), thirdDot, null, composerImpl, 120);
        Modifier fourthDot = rowScope.align(androidx.compose.foundation.layout.e_2.e(modifier, ((Spacing) composerImpl.consume(localSpacing)).dotPadding), centerVertically);
        Images.image(PageDotPainter(pagerState.getCurrentPage(), 3, composerImpl), fourthDot, null, composerImpl, 120);
        Modifier fifthDot = rowScope.align(androidx.compose.foundation.layout.e_2.e(modifier, ((Spacing) composerImpl.consume(localSpacing)).dotPadding), centerVertically);
        Images.image(PageDotPainter(pagerState.getCurrentPage(), 4, composerImpl), fifthDot, null, composerImpl, 120);
        // The two endLayout calls close the dot row and then the box, in that order. The buttons
        // row that follows is a child of the column.
        LayoutGroups.endLayout(composerImpl, false, true, false, false);
        LayoutGroups.endLayout(composerImpl, false, true, false, false);
        FillElement fillWidth = androidx.compose.foundation.layout.f_2.a;
        // The buttons row spans the full width with the app background color, and its modifier
        // passes through ComposeSupport.insetsPadding.
        Modifier buttonsModifier = ComposeSupport.insetsPadding(androidx.compose.foundation.c_2.a(fillWidth, ((AppColors) composerImpl.consume(localColors)).background, rectangle));
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(start, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int buttonsKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda buttonsContent = Materializer.materializerOf(buttonsModifier);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, buttonsPolicy, setMeasurePolicy);
        Updater.set(composerImpl, buttonsLocals, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
            CompositeKeyHash.apply(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
        }
        LayoutContent.materialize(0, buttonsContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // Replay and skip both take weight 1 with fill, so they share the row width equally. Each
        // is padded by the spacing's horizontal and vertical values.
        Modifier replayModifier = androidx.compose.foundation.layout.e_2.f(rowScope.weight(fillWidth, 1.0F, true),
                ((Spacing) composerImpl.consume(localSpacing)).horizontalPadding, ((Spacing) composerImpl.consume(localSpacing)).verticalPadding);
        // Replay is outlined. Its border uses the dimension's borderWidth and the primary color,
        // and its colors come from outlinedButtonColors with primary.
        BorderStroke border = BorderStrokes.create(((Dimension) composerImpl.consume(DimensionLocals.localDimensions)).borderWidth, ((AppColors) composerImpl.consume(localColors)).primary);
        PaddingValues contentPadding = ButtonDefaults.contentPadding;
        ButtonColors replayColors = ButtonDefaults.outlinedButtonColors(0L, ((AppColors) composerImpl.consume(localColors)).primary, composerImpl, 13);
        composerImpl.startReplaceableGroup(1565337189);
        // Java evaluates & before ^, so the test is ((changed & 0x1c00) ^ 0xc00) > 2048 on
        // onReplay's bits 10 to 12. It can also pass when those bits equal 2048. Example:
        // OnboardingScreen passes 64, whose onReplay bits are 0; 0 ^ 0xc00 = 3072 > 2048, so the
        // outcome rests on changedInstance(onReplay).
        int replayChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedInstance(onReplay) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object replayAction = composerImpl.rememberedValue();
        // If neither check fires and the slot is filled, the ReplayAction from the previous
        // composition is kept.
        if (replayChanged != 0 || replayAction == empty) {
            final class ReplayAction extends Lambda implements Function0 {
                public ReplayAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onReplay.invoke();
                    return Unit.INSTANCE;
                }
            }
            replayAction = new ReplayAction();
            composerImpl.updateRememberedValue(replayAction);
        }
        Function0 onReplayClick = (Function0) replayAction;
        composerImpl.end(false);
        OutlinedParcelButton.renderOutlinedParcelButton((androidx.compose.ui.e_2) replayModifier, replayColors, border, com.galrovio.mobile.R.string.Onboarding_Button_Replay, null, null, null, null,
                null, false, onReplayClick, (p0.i_2) composerImpl, 0, 0, 1008);
        Modifier skipModifier = androidx.compose.foundation.layout.e_2.f(rowScope.weight(fillWidth, 1.0F, true),
                ((Spacing) composerImpl.consume(localSpacing)).horizontalPadding, ((Spacing) composerImpl.consume(localSpacing)).verticalPadding);
        // Skip is filled: buttonColors gets primary and onPrimary from the app colors.
        ButtonColors skipColors = ButtonDefaults.buttonColors(((AppColors) composerImpl.consume(localColors)).primary, ((AppColors) composerImpl.consume(localColors)).onPrimary, 0L, 0L, composerImpl, 12);
        composerImpl.startReplaceableGroup(1565337851);
        // The same test runs on onFinish's bits 7 to 9. Example: with 64 those bits are 0, and 0 ^
        // 0x180 = 384 > 256, so the outcome rests on changedInstance(onFinish).
        int skipChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(onFinish) || (changed & 0x180) == 256 ? 1 : 0;
        Object skipAction = composerImpl.rememberedValue();
        if (skipChanged != 0 || skipAction == empty) {
            final class SkipAction extends Lambda implements Function0 {
                public SkipAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onFinish.invoke();
                    return Unit.INSTANCE;
                }
            }
            skipAction = new SkipAction();
            composerImpl.updateRememberedValue(skipAction);
        }
        Function0 onSkipClick = (Function0) skipAction;
        composerImpl.end(false);
        // onSkipClick::invoke adapts the remembered Function0 to the callback type labeledButton
        // takes. The method reference object is new on each composition, but it wraps the
        // remembered SkipAction.
        LabeledButton.labeledButton((androidx.compose.ui.e_2) skipModifier, skipColors, false, null, com.galrovio.mobile.R.string.Onboarding_Button_Skip, null, 0, null, null,
                null, (fq.a_2) onSkipClick::invoke, null, (p0.i_2) composerImpl, 0, 0, 3052);
        LayoutGroups.endLayout(composerImpl, false, true, false, false);
        // Closes the column and then the restart group, returning the scope update that receives
        // the restarter.
        ScopeUpdate scopeUpdate = RestartGroups.endLayoutAndRestart(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            final class OnboardingContentRestarter extends Lambda implements Function2 {
                public OnboardingContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restarter reuses the captured state, slides and callbacks, so a restart
                    // recomposes with the arguments of the last full call.
                    OnboardingScreenKt.OnboardingContent(state, slides, onFinish, onReplay, restartComposer, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.block = new OnboardingContentRestarter();
        }
    }

    /**
     * $dirty collects one code per parameter: bits 1 to 3 for index, 4 to 6 for visible, 7 to 9
     * for onFinished. A set bit in default$p makes that parameter's slot a fixed code instead of
     * asking the composer.
     */
    public static final void AnimatedBanner(int index, boolean visible, Function0<Unit> onFinished, Composer composer, int $changed, int default$p) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1409194343);
        int $dirty;
        // A defaulted index ORs in 6. Otherwise the composer is asked only when the caller left
        // the index bits at 0. Example: with $changed 0, an unchanged index gives 2 and a changed
        // one gives 4.
        if ((default$p & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(index) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int visibleDefault = default$p & 2;
        if (visibleDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.changed(visible) ? 32 : 16;
        }
        if ((default$p & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.changedInstance(onFinished) ? 256 : 128;
        }
        // The body is skipped only when the masked flags equal 146 = 2 + 16 + 128 and the composer
        // allows skipping. Example: all three unchanged with $changed 0 gives $dirty 146 and the
        // group is skipped. A changed index gives 148, which masks to 144, so the banner
        // recomposes.
        if (($dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The visible default is applied only on the path that is not skipped, and a defaulted
            // banner starts hidden.
            if (visibleDefault != 0) {
                visible = false;
            }
            composerImpl.startReplaceableGroup(-522885995);
            Object rememberedRes = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            MutableStateFactory mutableStateFactory = MutableStateFactory.INSTANCE;
            // The index is stored in a MutableState only on first composition. Later calls with a
            // different index keep the first value, so the composition spec does not change.
            if (rememberedRes == empty) {
                rememberedRes = StateExtensions.mutableStateOf(index, mutableStateFactory);
                composerImpl.updateRememberedValue(rememberedRes);
            }
            State resState = (MutableState) rememberedRes;
            composerImpl.end(false);
            int animationRes = ((Number) resState.getValue()).intValue();
            CompositionResultImpl rememberLottieComposition = CompositionLoader.remember(new CompositionSpec.RawResource(animationRes), composerImpl);
            // The progress state is derived from the loaded composition and visible. Both
            // AnimatedVisibilityContent and the finish check below read it.
            AnimationProgress animatedProgressState = ProgressAnimator.animateAsState((Composition) rememberLottieComposition.getValue(), visible, 1, composerImpl, 956);
            composerImpl.startReplaceableGroup(-522885682);
            Object rememberedStarted = composerImpl.rememberedValue();
            if (rememberedStarted == empty) {
                rememberedStarted = StateExtensions.mutableStateOf(Boolean.FALSE, mutableStateFactory);
                composerImpl.updateRememberedValue(rememberedStarted);
            }
            MutableState animationStarted = (MutableState) rememberedStarted;
            // g0_2.c receives the composer, false and a group key, and its result is treated as
            // the next remembered value. The Empty check creates the finishNotified flag once.
            Object rememberedFinished = g0_2.c(composerImpl, false, -522885618);
            if (rememberedFinished == empty) {
                rememberedFinished = StateExtensions.mutableStateOf(Boolean.FALSE, mutableStateFactory);
                composerImpl.updateRememberedValue(rememberedFinished);
            }
            MutableState finishNotified = (MutableState) rememberedFinished;
            composerImpl.end(false);
            // On first composition animationStarted is still false when it is passed along with
            // the fadeIn and fadeOut transitions and the Lottie content. It is set to true right
            // after, so later compositions pass true.
            androidx.compose.animation.a_2.d((Boolean) animationStarted.getValue(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.composableLambda(composerImpl, -883719999, new AnimatedVisibilityContent(animatedProgressState, rememberLottieComposition)), composerImpl, 200064, 18);
            Boolean started = Boolean.TRUE;
            animationStarted.setValue(started);
            // Notify only once when the animation reaches its end
            if (((Number) animatedProgressState.getValue()).floatValue() == 1.0F && !(Boolean) finishNotified.getValue()) {
                onFinished.invoke();
                // finishNotified is never cleared in this method, so onFinished runs at most once
                // per remembered banner state. Example: progress 0.5 does nothing, 1.0 calls it
                // once, and a later 1.0 is ignored.
                finishNotified.setValue(started);
            }
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter receives visible after its default was applied, together with the
            // original $changed and default$p.
            scopeUpdate.block = new AnimatedBannerContent(index, visible, onFinished, $changed, default$p);
        }
    }

    /**
     * Returns the active dot drawable when pageIndex equals currentPage and the inactive one
     * otherwise. Example: currentPage 1 with pageIndex 1 gives the active dot, and with pageIndex
     * 3 the inactive one.
     */
    public static final Painter PageDotPainter(int currentPage, int pageIndex, Composer composer) {
        composer.startReplaceableGroup(999448433);
        Painter painter;
        // Each branch opens its own replaceable group, so the two painterResource calls occupy
        // separate slots as the current page moves between dots.
        if (currentPage == pageIndex) {
            composer.startReplaceableGroup(1851537490);
            painter = PainterResources.painterResource(com.galrovio.mobile.R.drawable.ic_onboarding_active_dot, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1851537567);
            painter = PainterResources.painterResource(com.galrovio.mobile.R.drawable.ic_onboarding_inactive_dot, composer);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return painter;
    }
}

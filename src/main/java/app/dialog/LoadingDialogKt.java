/*
 * Shows a loading popup that plays an animation while the view model's loading state asks for it.
 * LoadingDialog takes its view model from the caller or, when omitted, obtains it from the current
 * ViewModelStoreOwner. It then remembers which of two raw animation resources to play and flips
 * the choice stored in the model's animation helper. It loads that composition and its progress,
 * collects state from model.loadingState, and emits the popup with LoaderContent only while
 * showAnimation is true; a Restart block registered last calls LoadingDialog again with the
 * resolved model.
 */
package app.dialog;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.n6;
import com.galrovio.component.LoadingDialogViewModel;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;
import applier.ApplierChecks;
import boxend.BoxGroupCloser;
import changeflags.ChangedFlags;
import composable.ComposableContent;
import composable.ComposableContents;
import kotlin.Unit;
import flowstate.FlowStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import keyhashwriter.KeyHashWriter;
import layout.Boxes;
import app.animation.LoaderAnimation;
import lottie.AnimationStates;
import lottie.AnimationViews;
import lottie.CompositionLoaders;
import lottie.CompositionResult;
import lottie.CompositionResultImpl;
import lottie.CompositionSpec;
import lottie.ProgressAnimatable;
import lottie.ProgressState;
import lottiemodel.Composition;
import measure.LayoutMaterializers;
import measure.MeasurePolicy;
import node.UiNode;
import popups.PopupProperties;
import popups.Popups;
import runtime.state.Applier;
import runtime.state.ComposeGroup;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import runtime.state.ScopeUpdate;
import runtime.state.SkippableUpdater;
import runtime.state.Updater;
import styles.OverlayColors;
import vmcompose.StoreOwners;
import lifecyclecompose.ViewModels;
import androidx.lifecycle.viewmodel.CreationExtras;
import vmfactory.FactoryProviders;
import viewmodels.ViewModelFactory;

public final class LoadingDialogKt {
    /**
     * Bit 0 of defaults marks model as omitted; bit 0 of changed is set by the Restart block
     * below.
     */
    public static final void LoadingDialog(LoadingDialogViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1759414375);
        int modelDefault = defaults & 1;
        // The body is skipped only when model was omitted. With defaults = 1 and changed = 0, (0 |
        // 2) & 0xb is 2, so a skipping composer jumps to the group end; with defaults = 0 the
        // first test fails and the body always runs.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart (bit 0 of changed set) with valid defaults, the defaults section is
            // skipped, and model keeps the value the Restart block passed back: the view model
            // resolved earlier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (modelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = StoreOwners.current(composerImpl);
                // An omitted model needs a ViewModelStoreOwner in the composition; without one the
                // call throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = FactoryProviders.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // uses CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = ViewModels.get(LoadingDialogViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // The fetched view model replaces model, so everything below and the Restart block
                // use it.
                model = (LoadingDialogViewModel) viewModel;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(551377138);
            Object remembered = composerImpl.rememberedValue();
            // The animation choice is made only when the slot is empty, so recompositions of one
            // dialog keep the same resource, and the helper is flipped once per dialog.
            if (remembered == Composer.Companion.EMPTY) {
                // Alternates between the two loader animations each time a dialog is first composed.
                LoaderAnimation loaderAnimation = model.animationHelper;
                int currentRes = loaderAnimation.loaderAnimationRes;
                int nextRes = com.galrovio.mobile.R.raw.anim_loader_a;
                // If the helper holds anim_loader_a, the dialog plays anim_loader_b; any other
                // value yields anim_loader_a. The result is written back so the next dialog
                // sharing this helper gets the other one, for example a, then b, then a.
                if (currentRes == com.galrovio.mobile.R.raw.anim_loader_a) {
                    nextRes = com.galrovio.mobile.R.raw.anim_loader_b;
                }
                loaderAnimation.loaderAnimationRes = nextRes;
                // The chosen id is passed to i0_2.C, and the result is remembered and later cast
                // to MutableIntState.
                remembered = androidx.activity.i0_2.C(nextRes);
                composerImpl.updateRememberedValue(remembered);
            }
            IntState animationResState = (MutableIntState) remembered;
            composerImpl.endGroup(false);
            int animationRes = animationResState.getIntValue();
            // The composition and its progress state are created before the showAnimation check,
            // so both exist even while no popup is shown.
            CompositionResult composition = CompositionLoaders.rememberComposition(new CompositionSpec.RawRes(animationRes), composerImpl);
            ProgressState progress = AnimationStates.animateAsState((Composition) composition.getValue(), false, Integer.MAX_VALUE, composerImpl, 958);
            // When showAnimation is false, no popup is emitted at all.
            if (((LoadingDialogViewState) FlowStates.collectAsState(n6.d(model.loadingState), composerImpl).getValue()).showAnimation) {
                // The popup content is a box with a centered measure policy over
                // backgroundModifier. Its node is created on first insertion and reused later, the
                // key hash is rewritten only when new or different, and the animation is drawn
                // with the loaded composition and a progress supplier.
                final class LoaderContent extends Lambda implements Function2 {
                    public LoaderContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer loaderComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && loaderComposer.getSkipping()) {
                            loaderComposer.skipToGroupEnd();
                        } else {
                            BiasAlignment center = Alignment.Companion.CENTER;
                            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.c,
                                    OverlayColors.BACKDROP, Shapes.RECTANGLE);
                            loaderComposer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false, loaderComposer);
                            loaderComposer.startReplaceableGroup(-1323940314);
                            int keyHash = loaderComposer.getCompoundKeyHash();
                            ComposeGroup locals = loaderComposer.getCurrentCompositionLocalMap();
                            e_2$a constructor = UiNode.Companion.CONSTRUCTOR;
                            ComposableContent materializer = LayoutMaterializers.materializerOf(backgroundModifier);
                            // A non-Applier applier calls invalidApplier, and throw null ends the
                            // call with a NullPointerException if that returns.
                            if (!(loaderComposer.getApplier() instanceof Applier)) {
                                ApplierChecks.invalidApplier();
                                throw null;
                            }
                            loaderComposer.startReusableNode();
                            if (loaderComposer.getInserting()) {
                                loaderComposer.createNode(constructor);
                            } else {
                                loaderComposer.useNode();
                            }
                            Updater.set(loaderComposer, boxPolicy, UiNode.Companion.SET_MEASURE_POLICY);
                            Updater.set(loaderComposer, locals, UiNode.Companion.SET_LOCALS);
                            UiNode.Companion.KeyHashSetter keyHashSetter = UiNode.Companion.SET_KEY_HASH;
                            if (loaderComposer.getInserting() || !Intrinsics.areEqual(loaderComposer.rememberedValue(), keyHash)) {
                                KeyHashWriter.write(keyHash, loaderComposer, keyHash, keyHashSetter);
                            }
                            androidx.activity.d0_2.d(0, materializer, new SkippableUpdater<>(loaderComposer), loaderComposer, 2058660585);
                            // Reads the current composition value on each run of the content.
                            Composition value = (Composition) ((CompositionResultImpl) composition).getValue();
                            loaderComposer.startReplaceableGroup(-55833075);
                            ProgressAnimatable animatable = (ProgressAnimatable) progress;
                            boolean progressChanged = loaderComposer.changed(animatable);
                            Object rememberedProgress = loaderComposer.rememberedValue();
                            // A new ProgressFractionSupplier is built only when the animatable
                            // changed or nothing is remembered, so the animation view keeps one
                            // supplier that reads progress on demand.
                            if (progressChanged || rememberedProgress == Composer.Companion.EMPTY) {
                                rememberedProgress = new ProgressFractionSupplier(animatable);
                                loaderComposer.updateRememberedValue(rememberedProgress);
                            }
                            Function0 progressSupplier = (Function0) rememberedProgress;
                            loaderComposer.endReplaceableGroup();
                            AnimationViews.animation(value, progressSupplier, null, false, false, false, null, false, null, null, null, false, null,
                                    null, loaderComposer, 8, 0, 16380);
                            // Called after the animation, so the animation is emitted inside the
                            // box.
                            BoxGroupCloser.endGroups(loaderComposer);
                        }
                        return Unit.INSTANCE;
                    }
                }
                Popups.popup(null, 0L, null, new PopupProperties(false, 57),
                        ComposableContents.composableLambda(composerImpl, -1062607601, new LoaderContent()), composerImpl, 27648, 7);
            }
        }
        // When a scope comes back, the resolved model is captured; with bit 0 set on restart, the
        // defaults section can skip fetching the view model again.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            LoadingDialogViewModel restartModel = model;
            // Recomposes the dialog with the view model it was last called with.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    int restartDefaults = defaults;
                    LoadingDialogKt.LoadingDialog(restartModel, restartComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateBlock = new Restart();
        }
    }
}

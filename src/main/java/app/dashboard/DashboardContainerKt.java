/*
 * Draws the dashboard's bottom bar: a full-width Row painted in the app background colour, padded
 * by window insets, sized to the navigation-bar height and filled by the caller's content through
 * a RowScope. DashboardContainer compares its three arguments with the previous composition to
 * decide whether it can skip. It then resolves defaults for the modifier and insets, builds the
 * Row's layout node and runs content inside it. A restart block then reruns the call with the
 * resolved modifier and insets.
 */
package app.dashboard;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.InsetsPaddingFactory;
import androidx.compose.foundation.layout.LimitInsets;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.material3.NavigationBarDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import runtime.state.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import alignment.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;

import containers.ContainerSemanticsLambda;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.MaterializerCalls;

import keyhash.KeyHashUpdater;

public final class DashboardContainerKt {
    /**
     * Change bits arrive in three-bit slots: modifier lowest, then insets (0x70), then content
     * (0x380). Bits 1 and 2 of defaults mean the caller omitted modifier or windowInsets.
     */
    public static final void DashboardContainer(Modifier modifier, WindowInsets windowInsets,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(1917572640);
        // Collect which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is written as 6. The skip test keeps only the two low bits of a
        // slot, and 6 & 3 is 2, so a defaulted modifier still counts as unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        WindowInsets currentInsets;
        if ((changed & 0x70) == 0) {
            int insetsFlag;
            // A defaulted inset is recorded as unchanged (16, which is 2 in the second slot)
            // because its real value is only computed later.
            if ((defaults & 2) == 0) {
                currentInsets = windowInsets;
                if (restartComposer.changed(windowInsets)) {
                    insetsFlag = 32;
                } else {
                    insetsFlag = 16;
                }
            } else {
                currentInsets = windowInsets;
                insetsFlag = 16;
            }
            dirty |= insetsFlag;
        } else {
            currentInsets = windowInsets;
        }
        // The lambda is compared by instance, so a new content lambda on each call always counts
        // as changed.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged value in all three slots. Only when all three match,
        // and the composer is skipping, is the whole body left as it was.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed is set by the restart block below. On such a call, with defaults
            // still valid, the defaults group is skipped and the already resolved values passed
            // back in are kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // Default insets: system bars limited to the horizontal and bottom sides.
                if ((defaults & 2) != 0) {
                    int stable = NavigationBarDefaults.$stable;
                    restartComposer.startReplaceableGroup(-1938678202);
                    restartComposer.startReplaceableGroup(1816710665);
                    restartComposer.startReplaceableGroup(-282936756);
                    WeakHashMap<View, WindowInsetsHolder> viewMap = WindowInsetsHolder.viewMap;
                    WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(restartComposer);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    int sides = WindowInsetsSides.Horizontal | 0x20;
                    currentInsets = new LimitInsets(insetsHolder.systemBars, sides);
                    // Closes the outermost of the three replaceable groups opened above; the inner
                    // two close right after the holder is read, so starts and ends stay balanced.
                    restartComposer.end(false);
                    dirty &= ~0x70;
                }
            }
            restartComposer.endDefaults();
            // Background and full width come before the insets padding, so the colour also fills
            // the inset area.
            Modifier backgroundModifier = BackgroundKt.background(currentModifier, ((AppColors) restartComposer.consume(LocalAppColors.Current)).background, RectangleShapeKt.RectangleShape)
                    .then(SizeKt.FillWholeMaxWidth);
            ProvidableModifierLocal<WindowInsets> consumedInsets = WindowInsetsPaddingKt.ModifierLocalConsumedWindowInsets;
            // Height is applied inside the padding, so the row's content area is
            // navigationBarHeight tall and the insets add to it. For example, a 56-unit bar over a
            // 24-unit bottom inset measures 80 in total.
            Modifier rowModifier = SemanticsModifierKt.semantics(SizeKt.height(ComposedModifierKt.composed(backgroundModifier,
                    InspectableValueKt.NoInspectorInfo, new InsetsPaddingFactory(currentInsets)), ((Dimension) restartComposer.consume(DimensionLocals.localDimensions)).navigationBarHeight), false, ContainerSemanticsLambda.INSTANCE);
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            // rowFlags moves content's slot up one slot (<< 3, kept by 0x1c00). content.invoke
            // later shifts it down into the lambda's second slot (>> 6 & 0x70), so the content
            // sees whether it changed.
            int rowFlags = dirty << 3 & 0x1c00 | 0x30;
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(center, Alignment.Companion.Top, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = restartComposer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorBlock constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // Traced through, rowFlags << 3 & 0x70 is 0, so materializerFlags is 6 and
            // invokeMaterialized receives 0.
            int materializerFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node can only be emitted through an Applier; otherwise invalidApplier is called
            // and the method stops with throw null.
            if (!(restartComposer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.SetCompositeKeyHashBlock setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, restartComposer, keyHash, setKeyHash);
            }
            MaterializerCalls.invokeMaterialized(materializerFlags >> 3 & 0x70, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            content.invoke(RowScopeInstance.INSTANCE, restartComposer, rowFlags >> 6 & 0x70 | 6);
            // Closes, innermost first, the group the content ran in, the node itself (end(true)),
            // and then the two replaceable groups opened before the measure policy.
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            restartComposer.end(false);
        }
        // The restart block captures the resolved insets and modifier rather than the raw
        // parameters, so a rerun with bit 0 set can skip the defaults group and still use the
        // right values.
        WindowInsets restartInsets = currentInsets;
        // When the composer returns a scope, its block calls DashboardContainer again with the
        // caller's bits plus bit 0, added through updateChangedFlags.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DashboardContainerKt.DashboardContainer(restartModifier, restartInsets, content, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}

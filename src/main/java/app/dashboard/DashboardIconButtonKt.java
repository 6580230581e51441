/*
 * Draws one item of the dashboard's bottom bar: a weighted, clickable Box holding a Column of
 * icon, spacer and optional label, with a count badge on top when badgeCount is above zero.
 * DashboardIconButton compares its eight arguments with the last composition to decide whether to
 * skip. It then fills in defaults for enabled, label, badgeCount and colours, and builds the Box
 * and Column nodes. Two local lambdas compose the icon and label; each animates its colour between
 * the selected, unselected and disabled values of IconButtonColors and exposes the result as
 * LocalContentColor. A restart block reruns the call with the resolved values.
 */
package app.dashboard;

import androidx.activity.ComposeHelpers;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ripple.RippleKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import runtime.state.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import style.TextAlign;

import app.theme.LocalTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import groups.GroupEnds;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.MaterializerCalls;

import keyhash.KeyHashUpdater;

import slots.KeyHashSetter;

import spacers.SpacerCalls;

public final class DashboardIconButtonKt {
    /**
     * Change bits come in three-bit slots in parameter order, with rowScope lowest and onClick in
     * the eighth slot (0x1c00000). Only enabled (true), label (null), badgeCount (0) and colors
     * (from the theme) get default values filled in below.
     */
    public static final void DashboardIconButton(RowScope rowScope, boolean selected, boolean enabled, Function2<? super Composer, ? super Integer, Unit> icon,
            Function2<? super Composer, ? super Integer, Unit> label, int badgeCount, IconButtonColors colors, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(1984862855);
        // Collect which parameters changed since the last composition.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(rowScope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each parameter follows the same pattern: a defaulted one is written as 6 in its
            // slot. Otherwise, when the caller gave no bits, the composer's comparison sets 4 for
            // a change or 2 for none.
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Lambdas (icon, label, onClick) are compared by instance, so passing a new lambda on
            // each call always counts as a change and prevents skipping.
            dirty |= restartComposer.changedInstance(icon) ? 2048 : 1024;
        }
        int labelDefault = defaults & 8;
        Function2 currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            currentLabel = label;
        } else if ((0xe000 & changed) == 0) {
            currentLabel = label;
            dirty |= restartComposer.changedInstance(label) ? 16384 : 8192;
        } else {
            currentLabel = label;
        }
        int badgeDefault = defaults & 0x10;
        if (badgeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(badgeCount) ? 131072 : 65536;
        }
        IconButtonColors currentColors;
        // Defaulted colours are only built later, so their slot is recorded as unchanged: 524288
        // is 2 in the seventh slot.
        if ((0x380000 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 0x20) == 0) {
                currentColors = colors;
                if (restartComposer.changed(colors)) {
                    colorsFlag = 1048576;
                } else {
                    colorsFlag = 524288;
                }
            } else {
                currentColors = colors;
                colorsFlag = 524288;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        int onClickFlag;
        if ((defaults & 0x40) != 0) {
            onClickFlag = 12582912;
            dirty |= onClickFlag;
        } else if ((0x1c00000 & changed) == 0) {
            onClickFlag = restartComposer.changedInstance(onClick) ? 8388608 : 4194304;
            dirty |= onClickFlag;
        }
        // 4793490 is 2 placed in each of the eight slots (2 + 16 + 128 + ... + 4194304). 0x16db6db
        // keeps the two low bits of each slot, so a defaulted 6 also reads as 2. The previous
        // output is kept only when every argument is unchanged and the composer is skipping.
        if ((dirty & 0x16db6db) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Stays null; labelContent takes this value when there is no label.
            ComposableLambda noLabel = null;
            // A restart call (bit 0 of changed) with valid defaults keeps the values passed in,
            // which the restart block has already resolved.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                }
                if (badgeDefault != 0) {
                    badgeCount = 0;
                }
                // Default colours come from the theme. Selected icon and label use active,
                // unselected ones use inactive, and the disabled ones are the inactive colours
                // with alpha 0.38.
                if ((defaults & 0x20) != 0) {
                    ProvidableCompositionLocal localColors = LocalAppColors.Current;
                    long selectedIconColor = ((AppColors) restartComposer.consume(localColors)).active;
                    long selectedLabelColor = ((AppColors) restartComposer.consume(localColors)).active;
                    long unselectedIconColor = ((AppColors) restartComposer.consume(localColors)).inactive;
                    long unselectedLabelColor = ((AppColors) restartComposer.consume(localColors)).inactive;
                    restartComposer.startReplaceableGroup(1595983232);
                    long disabledIconColor = Color.withAlpha(unselectedIconColor, 0.38F);
                    long disabledLabelColor = Color.withAlpha(unselectedLabelColor, 0.38F);
                    currentColors = new IconButtonColors(selectedIconColor, selectedLabelColor, unselectedIconColor, unselectedLabelColor, disabledIconColor, disabledLabelColor);
                    restartComposer.end(false);
                }
            }
            restartComposer.endDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 with fill true makes each button share the row's width equally with other
            // weight-1 siblings; with four such buttons, each gets a quarter. FillWholeMaxHeight
            // makes the button as tall as the bar.
            Modifier weighted = rowScope.weight(SizeKt.FillWholeMaxHeight, 1.0F, true);
            restartComposer.startReplaceableGroup(1039777832);
            Object remembered = restartComposer.rememberedValue();
            // The interaction source is kept in the slot table. It is created once, when the slot
            // is empty, and read back on each recomposition so the click and ripple state carry
            // over.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? ComposeHelpers.rememberInteractionSource(restartComposer) : remembered);
            restartComposer.end(false);
            // The whole weighted area is the click target. Passing enabled through means a
            // disabled item does not react to clicks, and its ripple is unbounded.
            Modifier clickable = ClickableKt.clickable(weighted, interactionSource,
                    RippleKt.rememberRipple(false, 0.0F, 0L, restartComposer, 6, 6), enabled, null, onClick, 24);
            // Outer box holding the icon/label column and the badge.
            BiasAlignment center = Alignment.Companion.Center;
            restartComposer.startReplaceableGroup(733328855);
            // Centre alignment applies to both children, the Column and the badge, so the badge's
            // offset is measured from the box centre.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int boxKeyHash = restartComposer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = restartComposer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorBlock constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxMaterializer = LayoutKt.modifierMaterializerOf(clickable);
            // The applier is read once here and reused for the Column's check below.
            Applier applier = restartComposer.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new LayoutNode is inserted on first composition and the existing one is reused
            // afterwards; the Column and the icon box follow the same pattern.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicyBlock setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(restartComposer, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetResolvedCompositionLocalsBlock setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(restartComposer, boxLocals, setLocals);
            ComposeUiNode.Companion.SetCompositeKeyHashBlock setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is pushed only for a new node or when the remembered hash differs from
            // the current one.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            // Applies the clickable, weighted modifier chain to the Box with no change bits.
            MaterializerCalls.invokeMaterialized(0, boxMaterializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // Column stacking the icon above the optional label.
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Arrangement.Vertical top = Arrangement.Top;
            restartComposer.startReplaceableGroup(-483455358);
            // Children stack from the top and are centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = restartComposer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = restartComposer.currentCompositionLocalScope();
            // The Column has a plain Modifier, so its size comes from its children and the Box
            // centres it.
            ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
            Updater.set(restartComposer, columnLocals, setLocals);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            columnMaterializer.invoke(new SkippableUpdater<>(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // The lambdas below read these captured copies, so they see the resolved defaults
            // rather than the raw arguments.
            Function2 itemLabel = currentLabel;
            IconButtonColors labelColors = currentColors;
            IconButtonColors iconColors = currentColors;
            boolean itemEnabled = enabled;
            final class IconContent extends Lambda implements Function2 {
                public IconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer itemComposer = (Composer) composerArg;
                    // Skipped when the caller reports no change and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        IconButtonColors buttonColors = iconColors;
                        buttonColors.getClass();
                        itemComposer.startReplaceableGroup(1918768991);
                        boolean isEnabled = itemEnabled;
                        boolean isSelected = selected;
                        // Disabled wins over selected: an item that is both selected and disabled
                        // shows disabledIconColor. The colour moves to its new target over a 100
                        // ms tween, so toggling selection fades from active to inactive instead of
                        // switching at once.
                        State iconColor = SingleValueAnimationKt.animateColorAsState(!isEnabled ? buttonColors.disabledIconColor : isSelected ? buttonColors.selectedIconColor : buttonColors.unselectedIconColor,
                                AnimationSpecKt.tween(100, null, 6), "", itemComposer, 432, 8);
                        itemComposer.endReplaceableGroup();
                        // A selected item with a label hides the icon from accessibility services.
                        Modifier iconModifier;
                        // An unselected item, or one without a label, keeps the icon's own
                        // semantics; ClearSemanticsLambda sets nothing, so a cleared icon
                        // contributes none.
                        if (itemLabel != null && isSelected) {
                            AtomicInteger lastIdentifier = SemanticsModifierKt.lastIdentifier;
                            iconModifier = new ClearAndSetSemanticsElement(ClearSemanticsLambda.INSTANCE);
                        } else {
                            iconModifier = Modifier.Companion;
                        }
                        itemComposer.startReplaceableGroup(733328855);
                        // The icon sits in its own Box, aligned to the top start, which carries
                        // the semantics modifier.
                        MeasurePolicy iconPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, itemComposer);
                        itemComposer.startReplaceableGroup(-1323940314);
                        int iconKeyHash = itemComposer.getCompoundKeyHash();
                        PersistentCompositionLocalMap iconLocals = itemComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.ConstructorBlock iconConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda iconMaterializer = LayoutKt.modifierMaterializerOf(iconModifier);
                        if (!(itemComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        itemComposer.startReusableNode();
                        if (itemComposer.getInserting()) {
                            itemComposer.createNode(iconConstructor);
                        } else {
                            itemComposer.useNode();
                        }
                        Updater.set(itemComposer, iconPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(itemComposer, iconLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        ComposeUiNode.Companion.SetCompositeKeyHashBlock setIconKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (itemComposer.getInserting() || !Intrinsics.areEqual(itemComposer.rememberedValue(), iconKeyHash)) {
                            KeyHashSetter.set(iconKeyHash, itemComposer, iconKeyHash, setIconKeyHash);
                        }
                        ComposeHelpers.invokeMaterialized(0, iconMaterializer, new SkippableUpdater<>(itemComposer), itemComposer, 2058660585);
                        ProvidableCompositionLocal localContentColor = ContentColorKt.LocalContentColor;
                        long animatedColor = ((Color) iconColor.getValue()).value;
                        // icon is composed with LocalContentColor set to the animated colour, so
                        // an icon that reads the content colour follows the animation.
                        CompositionLocalKt.CompositionLocalProvider(localContentColor.provides(new Color(animatedColor)), icon, itemComposer, 0);
                        // Closes the content group, the node and the two replaceable groups, in
                        // reverse order of opening.
                        itemComposer.endReplaceableGroup();
                        itemComposer.endNode();
                        itemComposer.endReplaceableGroup();
                        itemComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda iconContent = ComposableLambdaKt.composableLambda(restartComposer, -860029275, new IconContent());
            final class LabelContent extends Lambda implements Function2 {
                public LabelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer itemComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        // The label uses the theme's label typography, applied through
                        // StyledContentLambda.
                        TextStyle labelStyle = LocalTypography.INSTANCE.getCurrent(itemComposer, 0).getLabel();
                        IconButtonColors buttonColors = labelColors;
                        buttonColors.getClass();
                        itemComposer.startReplaceableGroup(-239787477);
                        // Same rule as for the icon: disabled first, then selected or unselected,
                        // animated over 100 ms.
                        State labelColor = SingleValueAnimationKt.animateColorAsState(!itemEnabled ? buttonColors.disabledLabelColor : selected ? buttonColors.selectedLabelColor : buttonColors.unselectedLabelColor,
                                AnimationSpecKt.tween(100, null, 6), "", itemComposer, 432, 8);
                        itemComposer.endReplaceableGroup();
                        ProvidableCompositionLocal localContentColor = ContentColorKt.LocalContentColor;
                        long animatedColor = ((Color) labelColor.getValue()).value;
                        // The label is composed inside a nested lambda that provides the text
                        // style, under the animated content colour.
                        CompositionLocalKt.CompositionLocalProvider(localContentColor.provides(new Color(animatedColor)),
                                (Function2) ComposableLambdaKt.composableLambda(itemComposer, 426846033, new StyledContentLambda(labelStyle, itemLabel)), itemComposer, 48);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Without a label, no label lambda is created and the group below stays empty.
            ComposableLambda labelContent = itemLabel != null ? ComposableLambdaKt.composableLambda(restartComposer, 2087920273, new LabelContent()) : noLabel;
            iconContent.invoke(restartComposer, 6);
            ProvidableCompositionLocal localSpacing = DimensionLocals.localSpacing;
            // The gap spacer is added whether or not a label follows.
            SpacerCalls.spacer(SizeKt.height(companion, ((Spacing) restartComposer.consume(localSpacing)).iconLabelGap), restartComposer);
            // The replaceable group around the optional label keeps the slot table in step when
            // the label appears or disappears between compositions.
            restartComposer.startReplaceableGroup(-854207329);
            if (labelContent != null) {
                labelContent.invoke(restartComposer, 0);
                Unit unit = Unit.INSTANCE;
            }
            // These two calls close the Column, leaving the Box open for the badge.
            GroupEnds.endGroups(restartComposer, false, false, true, false);
            restartComposer.end(false);
            restartComposer.startReplaceableGroup(1039779225);
            // Badge with the count, drawn at the top end of the icon.
            if (badgeCount > 0) {
                // Size comes first. The offset then moves the badge by badgeOffsetX along x,
                // mirrored in right-to-left layouts, and by badgeOffsetY upward, since the y value
                // is negated.
                Modifier badgeOffset = OffsetKt.offset(SizeKt.size(companion,
                        ((Dimension) restartComposer.consume(DimensionLocals.localDimensions)).badgeSize), ((Spacing) restartComposer.consume(localSpacing)).badgeOffsetX, -((Spacing) restartComposer.consume(localSpacing)).badgeOffsetY);
                ProvidableCompositionLocal localColors = LocalAppColors.Current;
                Modifier badgeModifier = BackgroundKt.background(badgeOffset, ((AppColors) restartComposer.consume(localColors)).badge, RoundedCornerShapeKt.CircleShape);
                // The count is drawn in the app background colour on the badge-coloured circle.
                long badgeTextColor = ((AppColors) restartComposer.consume(localColors)).background;
                TextStyle badgeStyle = LocalTypography.INSTANCE.getCurrent(restartComposer, 0).getLabel();
                String badgeText = String.valueOf(badgeCount);
                TextAlign textAlign = new TextAlign(3);
                // Both branches write the resolved colours and label back, so the restart block
                // below captures the defaults already filled in.
                currentColors = labelColors;
                currentLabel = itemLabel;
                TextKt.Text(badgeText, badgeModifier, badgeTextColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, badgeStyle, restartComposer, 0, 0, 65016);
            } else {
                currentColors = labelColors;
                currentLabel = itemLabel;
            }
            // Closes the badge group and then the Box.
            GroupEnds.endGroups(restartComposer, false, false, true, false);
            restartComposer.end(false);
        }
        // The restart block captures the resolved enabled, label, badgeCount and colours;
        // selected, icon and onClick are captured as they were passed.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            boolean restartEnabled = enabled;
            Function2 restartLabel = currentLabel;
            int restartBadgeCount = badgeCount;
            IconButtonColors restartColors = currentColors;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DashboardIconButtonKt.DashboardIconButton(rowScope, selected, restartEnabled, icon, restartLabel, restartBadgeCount, restartColors, onClick, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}

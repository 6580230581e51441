/*
 * Composes one entry of a multi-parcel list. An outer row holds a weighted left column, with
 * uppercase count and status captions and their values, and a right column. The right column shows
 * an optional icon, an optional pickup-time battery icon with caption and label, and a more-info
 * button. ItemClick on the row's modifier and the button's MoreInfoClick both pass the same parcel
 * to onItemClicked. Every layout node follows one sequence: open groups, build the measure policy,
 * capture key hash and locals, create or reuse the node, write them into it, run content, then
 * close in reverse.
 */
package app.rentemex.ui;

import androidx.activity.d0_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import z.d1_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Applier;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.text.TextStyle;

import app.dialog.LabeledButton;

import h1.j1_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import app.snackbar.d7_2;

import runtime.state.j0_2;
import runtime.state.n3_2;
import runtime.state.r3_2;

import parcel.list.ListRow;
import parcel.list.ParcelContentColors;
import parcel.list.PickupTime;

import ps.o_2;

import ui.text.TextUtilsKt;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import u1.s_2;

import v.q0_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d_2$f;
import z.d_2$j;
import z.k1_2;

public final class ParcelItemKt {
    /**
     * No skip test is made here, unlike archiveButton. The changed flags are only forwarded to the
     * restart block, so the whole body runs on each composition. Bit 0 of defaults replaces
     * modifier with Modifier.Companion.
     */
    public static final void parcelItem(Modifier modifier, ListRow.ParcelRow.MultiParcelRow parcel, Function1<? super ListRow.ParcelRow.MultiParcelRow, Unit> onItemClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(1525364635);
        Modifier companion = Modifier.Companion;
        Modifier modifier2 = (defaults & 1) != 0 ? companion : modifier;
        // The interaction source comes from d0_2.c only when the slot is empty, on first
        // composition, and is reused afterwards. This keeps the same object tied to the row across
        // recompositions. end(false) closes this group.
        composerImpl.startReplaceableGroup(230624480);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = d0_2.c(composerImpl);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
        composerImpl.end(false);
        Modifier modifierAdd = modifier2.then(f_2.a);
        j0_2 colorsLocal = LocalAppColors.localColors;
        // Handed to the row's modifier chain. It forwards the parcel captured in this composition
        // to onItemClicked.
        final class ItemClick extends Lambda implements Function0 {
            public ItemClick() {
                super(0);
            }

            @Override // Function0
            public final Object invoke() {
                onItemClicked.invoke(parcel);
                return Unit.INSTANCE;
            }
        }
        // The background uses itemBackground from the theme colors together with j1_2.a. The
        // remembered interaction source goes into the same chain as ItemClick.
        Modifier clickableModifier = androidx.compose.foundation.e_2.b(androidx.compose.foundation.c_2.a(modifierAdd, ((AppColors) composerImpl.consume(colorsLocal)).itemBackground, j1_2.a), interactionSource, null, false, null, new ItemClick(), 28);
        n3_2 spacingLocal = DimensionLocals.localSpacing;
        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.f(clickableModifier, ((Spacing) composerImpl.consume(spacingLocal)).itemHorizontalPadding, ((Spacing) composerImpl.consume(spacingLocal)).itemVerticalPadding);
        // Outer row: parcel details on the left, progress column on the right
        d_2$f rowArrangement = z.d_2.g;
        // Opens the outer row. The measure policy is derived from the arrangement and alignment
        // before the node exists. The key hash and locals are captured now so they can be written
        // into the node below.
        composerImpl.startReplaceableGroup(693286680);
        b1.b_2.b_3 rowAlignment = b1.a_2.a_3.j;
        MeasurePolicy rowPolicy = k1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        w1.e_2.e0.getClass();
        e_2$a nodeConstructor = w1.e_2.a_2.b_5;
        x0.a_2 rowContent = s_2.b(paddedModifier);
        Applier applier = composerImpl.getApplier();
        // applier is typed Applier, so this instanceof check fails only when it is null. The same
        // test guards every node below.
        if (!(applier instanceof Applier)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, that is on the first composition at this position, a new node is built
        // with nodeConstructor. Otherwise the existing node is reused and only updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
        // Policy and locals are written on each composition. The three setters are fetched once
        // here and reused by every later node.
        r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
        r3_2.a(composerImpl, rowLocals, setLocals);
        e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
        // The key hash is written only for a new node, or when it differs from the value
        // remembered for the slot. This avoids a redundant update on every pass.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            os.f_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        e5.a_2.f(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        float weight = 1.0f;
        // Weight 1 always passes this positive check. A zero or negative weight would throw
        // IllegalArgumentException, and coerceAtMost caps the value at Float.MAX_VALUE.
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }
        // With fill set to true, the details column stretches across the row width not used by the
        // unweighted progress column.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
        // Details column: parcel count and status
        composerImpl.startReplaceableGroup(-483455358);
        d_2$j columnArrangement = z.d_2.c;
        MeasurePolicy detailsPolicy = z.n_2.a(columnArrangement, b1.a_2.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int detailsKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap detailsLocals = composerImpl.getCurrentCompositionLocalMap();
        x0.a_2 detailsContent = s_2.b(layoutWeightElement);
        if (!(applier instanceof Applier)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        r3_2.a(composerImpl, detailsPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, detailsLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
            os.f_2.b(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
        }
        e5.a_2.f(0, detailsContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // Keeps the resolved modifier for the restart block at the end.
        Modifier modifier3 = modifier2;
        String countCaption = o_2.r(com.galrovio.mobile.R.string.RenteMex_Cell_Caption_ParcelsNumber, composerImpl);
        // Locale.ROOT makes the uppercase captions independent of the device locale. Under a
        // Turkish locale, for example, a lowercase i would otherwise become a dotted capital I.
        Locale locale = Locale.ROOT;
        String countCaptionUpper = countCaption.toUpperCase(locale);
        j0_2 typographyLocal = TypographyProvider.localTypography;
        e2.a0_2 countCaptionStyle = ((AppTypography) composerImpl.consume(typographyLocal)).caption;
        // titleColor and valueColor are resources resolved through the composer. Captions and
        // values therefore follow the row's own content colors rather than the theme colors.
        ParcelContentColors rowColors = parcel.contentColors;
        d7_2.b(countCaptionUpper, null, b2.b_2.a(rowColors.titleColor, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countCaptionStyle, composerImpl, 0, 0, 65530);
        // childCount is shown as its plain decimal string.
        String strValueOf = String.valueOf(parcel.childCount);
        e2.a0_2 countStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
        int valueColorRes = rowColors.valueColor;
        d7_2.b(strValueOf, null, b2.b_2.a(valueColorRes, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
        Modifier modifierPadding = androidx.compose.foundation.layout.e_2.i(companion, 0.0f, ((Spacing) composerImpl.consume(spacingLocal)).captionTopPadding, 0.0f, 0.0f, 13);
        String upperCase = o_2.r(com.galrovio.mobile.R.string.RenteMex_Cell_Caption_Status, composerImpl).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        e2.a0_2 statusCaptionStyle = ((AppTypography) composerImpl.consume(typographyLocal)).caption;
        d7_2.b(upperCase, modifierPadding, b2.b_2.a(rowColors.titleColor, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusCaptionStyle, composerImpl, 0, 0, 65528);
        String statusText = TextUtilsKt.orMissingPlaceholder(parcel.status, (p0.i_2) composerImpl);
        e2.a0_2 statusStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
        d7_2.b(statusText, null, b2.b_2.a(valueColorRes, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65530);
        // These four ends close the details column in reverse order of opening: end(true) ends its
        // node and the end(false) calls close its groups. Their number and kind must match what
        // was opened above.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Progress column: icons, progress label and the more-info button
        Modifier wrapModifier = f_2.p();
        // The progress column shares the details column's arrangement but uses its own alignment
        // and the modifier from f_2.p.
        b1.b_2.a_2 progressAlignment = b1.a_2.a_3.o;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy progressPolicy = z.n_2.a(columnArrangement, progressAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int progressKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap progressLocals = composerImpl.getCurrentCompositionLocalMap();
        x0.a_2 progressContent = s_2.b(wrapModifier);
        if (!(applier instanceof Applier)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        r3_2.a(composerImpl, progressPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, progressLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), progressKeyHash)) {
            os.f_2.b(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
        }
        e5.a_2.f(0, progressContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        Modifier modifierPadding2 = androidx.compose.foundation.layout.e_2.i(companion, 0.0f, ((Spacing) composerImpl.consume(spacingLocal)).buttonHeightSmall, 0.0f, 0.0f, 13);
        // Icon row
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy iconRowPolicy = k1_2.a(z.d_2.a, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int iconRowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap iconRowLocals = composerImpl.getCurrentCompositionLocalMap();
        x0.a_2 iconRowContent = s_2.b(modifierPadding2);
        if (!(applier instanceof Applier)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        r3_2.a(composerImpl, iconRowPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, iconRowLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconRowKeyHash)) {
            os.f_2.b(iconRowKeyHash, composerImpl, iconRowKeyHash, setKeyHash);
        }
        e5.a_2.f(0, iconRowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // This group is opened even when iconRes is null, so the slot layout stays the same
        // whether or not the icon is drawn.
        composerImpl.startReplaceableGroup(-1663410065);
        Number number = parcel.iconRes;
        if (number != null) {
            q0_2.a(b2.d_2.a(number.intValue(), composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            Unit unit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1878694952);
        // pickupTime drives both the battery icon here and the caption and label below. When it is
        // null, none of them appears.
        PickupTime progress = parcel.pickupTime;
        if (progress != null) {
            b1.b_2.b_3 progressIconAlignment = b1.a_2.a_3.k;
            // VerticalAlignElement aligns the battery icon inside the row by its own alignment,
            // separate from the row's alignment.
            Modifier modifierPadding3 = androidx.compose.foundation.layout.e_2.i(new VerticalAlignElement(progressIconAlignment), ((Spacing) composerImpl.consume(spacingLocal)).iconPadding, 0.0f, 0.0f, 0.0f, 14);
            q0_2.a(b2.d_2.a(progress.progressBatteryRes, composerImpl), null, modifierPadding3, null, null, 0.0f, null, composerImpl, 56, 120);
            Unit unit = Unit.INSTANCE;
        }
        h0.g_2.i(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Like the icon group, this group is opened and closed whether or not pickupTime is
        // present.
        composerImpl.startReplaceableGroup(1878695385);
        if (progress != null) {
            Modifier modifierPadding4 = androidx.compose.foundation.layout.e_2.i(companion, 0.0f, ((Spacing) composerImpl.consume(spacingLocal)).laneHeight24, 0.0f, 0.0f, 13);
            String progressCaption = o_2.r(com.galrovio.mobile.R.string.RenteMex_ProgressBar_Caption, composerImpl);
            e2.a0_2 progressCaptionStyle = ((AppTypography) composerImpl.consume(typographyLocal)).caption;
            d7_2.b(progressCaption, modifierPadding4, ((AppColors) composerImpl.consume(colorsLocal)).progressText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, progressCaptionStyle, composerImpl, 0, 3072, 57336);
            String label = progress.pickupTimeLabel;
            // A missing label is shown as an empty string, so the caption still appears with no
            // value text.
            String str = label == null ? "" : label;
            e2.a0_2 progressLabelStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
            d7_2.b(str, null, ((AppColors) composerImpl.consume(colorsLocal)).progressText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressLabelStyle, composerImpl, 0, 0, 65530);
            Unit unit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        v7.a_2.d(f_2.d(companion, ((Spacing) composerImpl.consume(spacingLocal)).iconPadding), composerImpl);
        Modifier moreInfoModifier = f_2.b(companion, ((Dimension) composerImpl.consume(DimensionLocals.localDimensions)).buttonHeight, 1);
        f0.a_2 buttonShape = n0.s2_2.b(composerImpl).d;
        e2.a0_2 buttonStyle = ((AppTypography) composerImpl.consume(typographyLocal)).button;
        d1_2 buttonPadding = androidx.compose.foundation.layout.e_2.a(((Spacing) composerImpl.consume(spacingLocal)).itemVerticalPadding, 0.0f, 2);
        // Calls the same callback with the same parcel as ItemClick, so the button and the row
        // report identical events.
        final class MoreInfoClick extends Lambda implements Function0 {
            public MoreInfoClick() {
                super(0);
            }

            @Override // Function0
            public final Object invoke() {
                onItemClicked.invoke(parcel);
                return Unit.INSTANCE;
            }
        }
        // The more-info button takes addIconContent as its icon and MoreInfoClick as its action.
        // Its height comes from buttonHeight, its shape from the d value of n0.s2_2.b, and its
        // padding from itemVerticalPadding.
        LabeledButton.labeledButton(androidx.compose.ui.e_2.of(moreInfoModifier), null, false, null, com.galrovio.mobile.R.string.RenteMex_Button_MoreInfo, buttonStyle, 0, buttonShape, (fq.p_2) AddIconComposables.addIconContent, null, (fq.a_2) new MoreInfoClick()::invoke, buttonPadding, (p0.i_2) composerImpl, 100663296, 0, 590);
        h0.g_2.i(composerImpl, false, true, false, false);
        // When a scope is returned, a restart block is attached to it so this call can be re-run
        // alone.
        runtime.state.ScopeUpdate scope = k8.e_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            // Unlike archiveButton's block, the arguments are copied into final fields at
            // construction instead of being captured.
            final class RestartBlock extends Lambda implements Function2 {
                public final int changed;
                public final int defaults;
                public final Function1 onItemClicked;
                public final ListRow.ParcelRow.MultiParcelRow parcel;
                public final Modifier modifier;

                public RestartBlock(Modifier modifier, ListRow.ParcelRow.MultiParcelRow parcel, Function1 onItemClicked, int changed, int defaults) {
                    super(2);
                    this.modifier = modifier;
                    this.parcel = parcel;
                    this.onItemClicked = onItemClicked;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the stored flags before gp.f_2.d is applied. The flags
                    // handed to the block are ignored.
                    int updatedChanged = gp.f_2.d(this.changed | 1);
                    ParcelItemKt.parcelItem(this.modifier, this.parcel, this.onItemClicked, restartComposer, updatedChanged, this.defaults);
                    return Unit.INSTANCE;
                }
            }
            // modifier3 carries the resolved modifier. defaults is passed again, so an omitted
            // modifier still maps to Modifier.Companion.
            scope.block = new RestartBlock(modifier3, parcel, onItemClicked, changed, defaults);
        }
    }
}

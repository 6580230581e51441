/*
 * Builds one parcel card from a ParcelItemData as nested layout nodes: a card column with an
 * optional ParcelText header, then a padded box holding a row of a weighted info column and an
 * end-aligned status column. Every node is emitted by the same steps (keyed group, measure policy,
 * hash, locals, node creation or reuse, content call), and the calls near the end close the row,
 * box and columns. The info column shows the tracking number, name field, status and sender. The
 * status column shows optional icons, pickup time and a More Info button. The card and the button
 * both report to onItemClicked, while onEditNameClicked is only passed on to ParcelNameField.
 */
package app.dialog;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import h1.j1_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import parcel.list.ParcelContentColors;
import parcel.list.ParcelHeader;
import parcel.list.ParcelWarningType;
import parcel.list.ParcelItemData;
import parcel.list.PickupTime;

import ui.text.TextUtilsKt;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d_2$f;
import z.d_2$j;
import z.k1_2;

public final class PrireToKt {
    /**
     * changed is never used for skipping, because the function has no s()/z() check and its body
     * runs on every call. changed is read only to forward the onEditNameClicked slot and to
     * rebuild the restart call.
     */
    public static final void PrireTo(androidx.compose.ui.e_2 modifier, final ParcelItemData parcel,
            final Function2<? super String, ? super Boolean, Unit> onEditNameClicked,
            final Function2<? super String, ? super Boolean, Unit> onItemClicked, p0.i_2 composer, final int changed,
            final int defaults) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Intrinsics.checkNotNullParameter(onEditNameClicked, "onEditNameClicked");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        p0.j_2 composerImpl = composer.p(-1517360050);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
        final androidx.compose.ui.e_2 modifierArg;
        // Only bit 1 of defaults is consulted. When it is set, the caller's modifier is ignored
        // and the empty modifier is used.
        if ((defaults & 1) != 0) {
            modifierArg = emptyModifier;
        } else {
            modifierArg = modifier;
        }
        composerImpl.f(1266688847);
        Object remembered = composerImpl.g();
        // g() returns the value kept for this group. When that value is the p0.i_2.a_2.a marker, a
        // new interaction source is made with androidx.activity.d0_2.c; otherwise the kept one is
        // reused.
        y.l_2 interactionSource = (y.l_2) (remembered == p0.i_2.a_2.a ? androidx.activity.d0_2.c(composerImpl)
                : remembered);
        composerImpl.V(false);
        p0.j0_2 localColors = LocalAppColors.localColors;
        // parcelId and isManuallyAdded are read from the captured parcel when the click happens,
        // so the callback receives the values of the parcel this call was made with.
        final class OnCardClicked extends Lambda implements Function0 {
            public OnCardClicked() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ParcelItemData item = parcel;
                String parcelId = item.parcelId;
                Boolean isManuallyAdded = item.isManuallyAdded;
                onItemClicked.invoke(parcelId, isManuallyAdded);
                return Unit.INSTANCE;
            }
        }
        // Wraps the caller's modifier with cardBackground from LocalAppColors, then with
        // interactionSource and OnCardClicked.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.e_2.b(androidx.compose.foundation.c_2.a(
                modifierArg, ((AppColors) composerImpl.w(localColors)).cardBackground, j1_2.a), interactionSource,
                null, false, null, new OnCardClicked(), 28);
        // Start of the step sequence repeated for every layout below. The steps are: f with a key,
        // a policy from arrangement and alignment, the values P and Q, and the content wrapper
        // from u1.s_2.b on the node's modifier.
        composerImpl.f(-483455358);
        d_2$j verticalArrangement = z.d_2.c;
        b1.b_2.a_2 startAlignment = b1.a_2.a_3.m;
        u1.d0_2 cardColumnPolicy = z.n_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int cardColumnHash = composerImpl.P;
        u1_2 cardColumnLocals = composerImpl.Q();
        w1.e_2.e0.getClass();
        e_2$a nodeFactory = w1.e_2.a_2.b_5;
        x0.a_2 cardColumnContent = u1.s_2.b(cardModifier);
        p0.d_2 applier = composerImpl.a;
        // applier has the static type p0.d_2, so the instanceof test fails only for null. That
        // path ends in throw null, a NullPointerException, unless bt.i_2.j() throws first.
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        // When O is set, y receives nodeFactory; otherwise C() is called. The same branch recurs
        // for each layout.
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
        r3_2.a(composerImpl, cardColumnPolicy, setMeasurePolicy);
        e_2$a_2$f setCompositionLocals = w1.e_2.a_2.e_4;
        r3_2.a(composerImpl, cardColumnLocals, setCompositionLocals);
        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
        // os.f_2.b is called only when O is set or g() differs from cardColumnHash. An unchanged
        // hash skips it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), cardColumnHash)) {
            os.f_2.b(cardColumnHash, composerImpl, cardColumnHash, setCompositeKeyHash);
        }
        // Everything emitted from here until the closing calls at the end lies inside the card
        // column.
        e5.a_2.f(0, cardColumnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.f(-927229195);
        ParcelHeader header = parcel.header;
        // The header is optional, and with null the column starts directly with the box.
        // ParcelText gets changed 0 and defaults 1, so it uses its own empty modifier and compares
        // the title text and both colors.
        if (header != null) {
            String headerText = ps.o_2.r(header.title, composerImpl);
            ParcelWarningType headerColors = header.colors;
            ParcelTextKt.ParcelText(null, headerText, b2.b_2.a(headerColors.textColor, composerImpl),
                    b2.b_2.a(headerColors.backgroundColor, composerImpl), composerImpl, 0, 1);
        }
        composerImpl.V(false);
        n3_2 localFallback = DimensionLocals.localFallback;
        // The box is padded with defaultHorizontalSpacing and spacing10 applied to the empty
        // modifier, not to the caller's modifier.
        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.e_2.f(emptyModifier,
                ((Spacing) composerImpl.w(localFallback)).defaultHorizontalSpacing,
                ((Spacing) composerImpl.w(localFallback)).spacing10);
        composerImpl.f(733328855);
        u1.d0_2 boxPolicy = z.g_2.c(b1.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int boxHash = composerImpl.P;
        u1_2 boxLocals = composerImpl.Q();
        x0.a_2 boxContent = u1.s_2.b(contentModifier);
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, boxLocals, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), boxHash)) {
            os.f_2.b(boxHash, composerImpl, boxHash, setCompositeKeyHash);
        }
        e5.a_2.f(0, boxContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
        // The row fills the box width and uses spaceBetween with top alignment for its two
        // columns.
        d_2$f spaceBetween = z.d_2.g;
        composerImpl.f(693286680);
        b1.b_2.b_3 topAlignment = b1.a_2.a_3.j;
        u1.d0_2 rowPolicy = k1_2.a(spaceBetween, topAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int rowHash = composerImpl.P;
        u1_2 rowLocals = composerImpl.Q();
        x0.a_2 rowContent = u1.s_2.b(fillMaxWidth);
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, rowLocals, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), rowHash)) {
            os.f_2.b(rowHash, composerImpl, rowHash, setCompositeKeyHash);
        }
        e5.a_2.f(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        // The weight is the literal 1.0F, so this check passes. coerceAtMost(1.0F,
        // Float.MAX_VALUE) also yields 1.0F, and the element is built with true.
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                true);
        composerImpl.f(-483455358);
        u1.d0_2 infoColumnPolicy = z.n_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int infoColumnHash = composerImpl.P;
        u1_2 infoColumnLocals = composerImpl.Q();
        x0.a_2 infoColumnContent = u1.s_2.b(weightElement);
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, infoColumnPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, infoColumnLocals, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), infoColumnHash)) {
            os.f_2.b(infoColumnHash, composerImpl, infoColumnHash, setCompositeKeyHash);
        }
        e5.a_2.f(0, infoColumnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        String trackingCaption = ps.o_2.r(com.galrovio.mobile.R.string.RenteMex_Cell_Caption_TrackingNumber,
                composerImpl);
        // Locale.ROOT makes upper-casing of the three captions independent of the device locale;
        // for example, a Turkish locale would otherwise map i to a dotted capital.
        Locale locale = Locale.ROOT;
        String trackingCaptionUpper = trackingCaption.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(trackingCaptionUpper, "toUpperCase(...)");
        p0.j0_2 localTypography = TypographyProvider.LocalTypography;
        e2.a0_2 trackingCaptionStyle = ((AppTypography) composerImpl.w(localTypography)).caption;
        // titleColor colours the captions and valueColor colours the values. Each color int
        // becomes a color through b2.b_2.a.
        ParcelContentColors contentColors = parcel.contentColors;
        d7_2.b(trackingCaptionUpper, null, b2.b_2.a(contentColors.titleColor, composerImpl), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, trackingCaptionStyle, composerImpl, 0, 0, 65530);
        // This lambda is the content that x0.b_2.b wraps and i0.f0_2.a receives. It calls only z()
        // when its flags masked with 0xb equal 2 and s() is true. Otherwise it passes
        // parcel.number, valueColor and the body style to d7_2.b.
        final class TrackingNumberContent extends Lambda implements Function2 {
            public TrackingNumberContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                p0.i_2 innerComposer = (p0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.z();
                } else {
                    ParcelItemData item = parcel;
                    String number = item.number;
                    e2.a0_2 numberStyle = TypographyProvider.typography(innerComposer).body;
                    d7_2.b(number, null, b2.b_2.a(item.contentColors.valueColor, innerComposer), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, innerComposer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
        i0.f0_2.a(null, x0.b_2.b(composerImpl, -10359609, new TrackingNumberContent()), composerImpl, 48, 1);
        // changed << 6 & 0xe000 moves PrireTo's onEditNameClicked slot from 0x380 to 0xe000. That
        // is the fifth slot, where onEditNameClicked sits in this call; the other slots are passed
        // as 0.
        ParcelNameField.renderParcelNameField(parcel.parcelName, parcel.isEditEnabled, parcel.parcelId, parcel.isManuallyAdded,
                onEditNameClicked, composerImpl, changed << 6 & 0xe000);
        androidx.compose.ui.e_2 statusCaptionModifier = androidx.compose.foundation.layout.e_2.i(emptyModifier, 0.0F,
                ((Spacing) composerImpl.w(localFallback)).spacing10, 0.0F, 0.0F, 13);
        String statusCaption = ps.o_2.r(com.galrovio.mobile.R.string.RenteMex_Cell_Caption_Status,
                composerImpl).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(statusCaption, "toUpperCase(...)");
        e2.a0_2 statusCaptionStyle = ((AppTypography) composerImpl.w(localTypography)).caption;
        int titleColor = contentColors.titleColor;
        d7_2.b(statusCaption, statusCaptionModifier, b2.b_2.a(titleColor, composerImpl), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, statusCaptionStyle, composerImpl, 0, 0, 65528);
        // Status and, further down, sender (from parcel.target) pass through orMissingPlaceholder
        // instead of being shown as they are.
        String status = TextUtilsKt.orMissingPlaceholder(parcel.status, composerImpl);
        e2.a0_2 statusStyle = ((AppTypography) composerImpl.w(localTypography)).body;
        int valueColor = contentColors.valueColor;
        d7_2.b(status, null, b2.b_2.a(valueColor, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, statusStyle, composerImpl, 0, 0, 65530);
        v7.a_2.d(z.o_2.a(emptyModifier), composerImpl);
        androidx.compose.ui.e_2 senderCaptionModifier = androidx.compose.foundation.layout.e_2.i(emptyModifier, 0.0F,
                ((Spacing) composerImpl.w(localFallback)).mediumSpacing, 0.0F, 0.0F, 13);
        String senderCaption = ps.o_2.r(com.galrovio.mobile.R.string.RenteMex_Cell_Caption_Sender,
                composerImpl).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(senderCaption, "toUpperCase(...)");
        e2.a0_2 senderCaptionStyle = ((AppTypography) composerImpl.w(localTypography)).caption;
        d7_2.b(senderCaption, senderCaptionModifier, b2.b_2.a(titleColor, composerImpl), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, senderCaptionStyle, composerImpl, 0, 0, 65528);
        float senderBottomPadding = ((Spacing) composerImpl.w(localFallback)).spacing10;
        androidx.compose.ui.e_2 senderModifier = androidx.compose.foundation.layout.e_2.i(emptyModifier, 0.0F, 0.0F,
                ((Spacing) composerImpl.w(localFallback)).smallSpacing, senderBottomPadding, 3);
        String sender = TextUtilsKt.orMissingPlaceholder(parcel.target, composerImpl);
        e2.a0_2 senderStyle = ((AppTypography) composerImpl.w(localTypography)).body;
        // At most two lines, ellipsized
        d7_2.b(sender, senderModifier, b2.b_2.a(valueColor, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, senderStyle, composerImpl, 0, 3120, 55288);
        // These four calls, with false, true, false, false, end the info column opened above. The
        // same argument pattern recurs in the h0.g_2.i and k8.e_2.e calls at the end.
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        // The status column takes its modifier from layout.f_2.p() alone and aligns its children
        // with endAlignment, unlike the start-aligned card and info columns.
        androidx.compose.ui.e_2 statusColumnModifier = androidx.compose.foundation.layout.f_2.p();
        b1.b_2.a_2 endAlignment = b1.a_2.a_3.o;
        composerImpl.f(-483455358);
        u1.d0_2 statusColumnPolicy = z.n_2.a(verticalArrangement, endAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int statusColumnHash = composerImpl.P;
        u1_2 statusColumnLocals = composerImpl.Q();
        x0.a_2 statusColumnContent = u1.s_2.b(statusColumnModifier);
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, statusColumnPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, statusColumnLocals, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), statusColumnHash)) {
            os.f_2.b(statusColumnHash, composerImpl, statusColumnHash, setCompositeKeyHash);
        }
        e5.a_2.f(0, statusColumnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e_2 iconsRowModifier = androidx.compose.foundation.layout.e_2.i(emptyModifier, 0.0F,
                ((Spacing) composerImpl.w(localFallback)).largeSpacing, 0.0F, 0.0F, 13);
        composerImpl.f(693286680);
        // The icons row arranges with z.d_2.a instead of the outer row's spaceBetween.
        u1.d0_2 iconsRowPolicy = k1_2.a(z.d_2.a, topAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int iconsRowHash = composerImpl.P;
        u1_2 iconsRowLocals = composerImpl.Q();
        x0.a_2 iconsRowContent = u1.s_2.b(iconsRowModifier);
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, iconsRowPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, iconsRowLocals, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), iconsRowHash)) {
            os.f_2.b(iconsRowHash, composerImpl, iconsRowHash, setCompositeKeyHash);
        }
        e5.a_2.f(0, iconsRowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.f(-333684035);
        // v.q0_2.a is called only when iconRes is non-null, with the int resolved through
        // b2.d_2.a.
        Number statusIcon = parcel.iconRes;
        if (statusIcon != null) {
            v.q0_2.a(b2.d_2.a(statusIcon.intValue(), composerImpl), null, null, null, null, 0.0F, null, composerImpl,
                    56, 124);
        }
        composerImpl.V(false);
        composerImpl.f(-1826090074);
        // pickupTime is read once and drives two blocks: the progress image inside the icons row,
        // and the caption and label after that row. With null, both blocks are skipped, but their
        // f/V group calls still run.
        PickupTime progress = parcel.pickupTime;
        if (progress != null) {
            b1.b_2.b_3 centerVertically = b1.a_2.a_3.k;
            androidx.compose.ui.e_2 progressImageModifier = androidx.compose.foundation.layout.e_2.i(
                    new VerticalAlignElement(centerVertically), ((Spacing) composerImpl.w(localFallback)).spacing12,
                    0.0F, 0.0F, 0.0F, 14);
            v.q0_2.a(b2.d_2.a(progress.progressBatteryRes, composerImpl), null, progressImageModifier, null, null, 0.0F, null,
                    composerImpl, 56, 120);
        }
        h0.g_2.i(composerImpl, false, false, true, false);
        composerImpl.V(false);
        composerImpl.f(-1826089561);
        if (progress != null) {
            androidx.compose.ui.e_2 progressCaptionModifier = androidx.compose.foundation.layout.e_2.i(emptyModifier,
                    0.0F, ((Spacing) composerImpl.w(localFallback)).largeSpacing, 0.0F, 0.0F, 13);
            String progressCaption = ps.o_2.r(com.galrovio.mobile.R.string.RenteMex_ProgressBar_Caption,
                    composerImpl);
            e2.a0_2 progressCaptionStyle = ((AppTypography) composerImpl.w(localTypography)).caption;
            // Unlike the other captions, this one is coloured with secondaryText from AppColors,
            // not with a ParcelContentColors value.
            d7_2.b(progressCaption, progressCaptionModifier, ((AppColors) composerImpl.w(localColors)).secondaryText,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, progressCaptionStyle, composerImpl,
                    0, 3072, 57336);
            String label = progress.pickupTimeLabel;
            // A null pickupTimeLabel is replaced by "", so d7_2.b still receives a non-null
            // string.
            String progressLabel = label == null ? "" : label;
            e2.a0_2 progressLabelStyle = ((AppTypography) composerImpl.w(localTypography)).body;
            d7_2.b(progressLabel, null, b2.b_2.a(valueColor, composerImpl), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, progressLabelStyle, composerImpl, 0, 0, 65530);
        }
        composerImpl.V(false);
        v7.a_2.d(z.o_2.a(emptyModifier), composerImpl);
        // Height comes from buttonHeight in the Dimension local, shape from s2_2.b(...).d through
        // h1.o1_2.of, and horizontal padding from spacing10.
        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.b(emptyModifier,
                ((Dimension) composerImpl.w(DimensionLocals.localDimensions)).buttonHeight, 1);
        h1.o1_2 buttonShape = h1.o1_2.of(app.snackbar.s2_2.b(composerImpl).d);
        e2.a0_2 buttonStyle = ((AppTypography) composerImpl.w(localTypography)).button;
        z.e1_2 buttonPadding = androidx.compose.foundation.layout.e_2.a(
                ((Spacing) composerImpl.w(localFallback)).spacing10, 0.0F, 2);
        // Does the same as OnCardClicked, so the More Info button and the card both send parcelId
        // and isManuallyAdded to onItemClicked.
        final class OnMoreInfoClicked extends Lambda implements Function0 {
            public OnMoreInfoClicked() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ParcelItemData item = parcel;
                String parcelId = item.parcelId;
                Boolean isManuallyAdded = item.isManuallyAdded;
                onItemClicked.invoke(parcelId, isManuallyAdded);
                return Unit.INSTANCE;
            }
        }
        LabeledButton.labeledButton(buttonModifier, null, false, null,
                com.galrovio.mobile.R.string.RenteMex_Button_MoreInfo, buttonStyle, 0, buttonShape,
                PrireToSingletons.moreInfoIcon, null, (fq.a_2) new OnMoreInfoClicked()::invoke, buttonPadding, composerImpl,
                100663296, 0, 590);
        // One call each for the layouts still open (status column, row, box), using the same
        // false, true, false, false pattern that ends the info column.
        h0.g_2.i(composerImpl, false, true, false, false);
        h0.g_2.i(composerImpl, false, true, false, false);
        h0.g_2.i(composerImpl, false, true, false, false);
        // k8.e_2.e takes the same booleans for the card column and also returns the restart scope.
        // Restart reuses modifierArg. When defaults bit 1 was set, that is the empty modifier, and
        // the repeated call substitutes it again because defaults is passed unchanged.
        b2_2 restartScope = k8.e_2.e(composerImpl, false, true, false, false);
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifierArg;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.i_2 restartComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The int given to invoke is ignored. changed | 1 goes through gp.f_2.d, and
                    // the other arguments are the captured ones.
                    PrireToKt.PrireTo(restartModifier, parcel, onEditNameClicked, onItemClicked,
                            restartComposer, gp.f_2.d(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}

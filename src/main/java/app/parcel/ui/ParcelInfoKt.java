/*
 * Lays out a parcel card from a ChildPrireTo as nested layouts: an outer column, a row inside it,
 * and in that row two columns. The first of these columns holds the tracking number and the
 * second, end-aligned, holds the pickup code. Below the row come the parcel name, shown only when
 * it is non-empty, and then a sender caption and sender value. Every layout is built with the same
 * sequence of calls: open keyed groups, compute a measure policy, create or reuse the node, apply
 * the policy, the locals and the key hash, then run its content. The tracking number, pickup code
 * and sender value are each drawn inside their own lambda, which is handed to
 * SelectionContainerKt.a. A Restart stored at the end calls ParcelInfo again with the same data.
 */
package app.parcel.ui;

import a.ShadowKt;

import androidx.compose.ui.Modifier;

import app.parcel.model2.ChildPrireTo;

import app.snackbar.d7_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import com.galrovio.mobile.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import i0.SelectionContainerKt;

import java.util.Locale;

import runtime.state.Applier;
import runtime.state.ComposeGroup;
import runtime.state.Composer;
import runtime.state.ScopeUpdate;
import runtime.state.r3_2;

import kotlin.Unit;

public final class ParcelInfoKt {
    public static final void ParcelInfo(final ChildPrireTo data, Composer composer, final int changed) {
        gq.l_2.f(data, "data");
        p0.j_2 composerImpl = (p0.j_2) composer.p(-756898634);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        float startPadding = DimensionLocals.spacing(composerImpl).contentPadding;
        runtime.state.n3_2 localSpacing = DimensionLocals.LocalSpacing;
        // The outer modifier passes contentPadding in the first and third padding slots and
        // sectionGap in the fourth, then chains the foundation layout modifier held in f_2.a.
        Modifier outerModifier = androidx.compose.foundation.layout.e_2.i(companion, startPadding, 0.0f, ((Spacing) composerImpl.w(localSpacing)).contentPadding, ((Spacing) composerImpl.w(localSpacing)).sectionGap, 2).e(androidx.compose.foundation.layout.f_2.a);
        runtime.state.n3_2 localDimension = DimensionLocals.LocalDimension;
        // The shadow and the background further down both receive f0.f_2.a of the same
        // cornerRadius, so changing that one dimension changes both outlines together.
        Modifier shadowModifier = ShadowKt.e(outerModifier, ((Dimension) composerImpl.w(localDimension)).elevation, f0.f_2.a(((Dimension) composerImpl.w(localDimension)).cornerRadius), false, 28);
        runtime.state.j0_2 localColors = LocalAppColors.local;
        // The background uses the app background color and is applied to the shadowed modifier.
        // Extra contentPadding is then wrapped around the result, which becomes the outer column's
        // modifier.
        Modifier cardModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.a(shadowModifier, ((AppColors) composerImpl.w(localColors)).background, f0.f_2.a(((Dimension) composerImpl.w(localDimension)).cornerRadius)), 0.0f, ((Spacing) composerImpl.w(localSpacing)).contentPadding, 1);

        // Outer column of the card.
        composerImpl.f(-483455358);
        z.d_2$j top = z.d_2.c;
        b1.b_2.a_2 start = b1.a_2.a_3.m;
        // top and start are reused by the tracking column below. The pickup code column swaps
        // start for end, and that is the only difference in how their policies are made.
        u1.d0_2 columnPolicy = z.n_2.a(top, start, composerImpl);
        composerImpl.f(-1323940314);
        int columnKeyHash = composerImpl.P;
        runtime.state.u1_2 columnLocals = composerImpl.Q();
        w1.e_2.e0.getClass();
        androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
        x0.a_2 columnContent = u1.s_2.b(cardModifier);
        // The applier is read once and checked before each of the four layouts. If it is not an
        // Applier, bt.i_2.j() is called, and if that returns, throw null raises a
        // NullPointerException.
        p0.d_2 applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        // The three setters fetched here, together with constructor, are reused unchanged by the
        // row, tracking and code layouts below.
        w1.e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        w1.e_2$a_2$f setCompositionLocals = w1.e_2.a_2.e_4;
        r3_2.a(composerImpl, columnLocals, setCompositionLocals);
        w1.e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
        // The key hash setter runs only when O is set or when the value returned by g() differs
        // from the hash read from P just before the node was built. A matching hash skips the
        // call.
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), Integer.valueOf(columnKeyHash))) {
            os.f_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        e5.a_2.f(0, columnContent, new runtime.state.s2_2<>(composerImpl), composerImpl, 2058660585);

        // Row holding the tracking number and the pickup code.
        z.d_2$f spaceBetween = z.d_2.g;
        composerImpl.f(693286680);
        // The row spaces its children with z.d_2.g, and its policy is built before its modifier
        // content, in the same order as the column above.
        u1.d0_2 rowPolicy = z.k1_2.a(spaceBetween, b1.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        int rowKeyHash = composerImpl.P;
        runtime.state.u1_2 rowLocals = composerImpl.Q();
        x0.a_2 rowContent = u1.s_2.b(companion);
        if (!(applier instanceof Applier)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, rowLocals, setCompositionLocals);
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), Integer.valueOf(rowKeyHash))) {
            os.f_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        e5.a_2.f(0, rowContent, new runtime.state.s2_2<>(composerImpl), composerImpl, 2058660585);
        z.l1_2 rowScope = z.m1_2.a;
        // The tracking and code columns both get 1.0f and true through rowScope.a. They differ
        // only in their padding: the tracking column puts contentPadding in the first slot, and
        // the code column puts it in the third slot.
        Modifier trackingModifier = rowScope.a(androidx.compose.foundation.layout.e_2.i(companion, ((Spacing) composerImpl.w(localSpacing)).contentPadding, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);

        // Tracking number column.
        composerImpl.f(-483455358);
        u1.d0_2 trackingPolicy = z.n_2.a(top, start, composerImpl);
        composerImpl.f(-1323940314);
        int trackingKeyHash = composerImpl.P;
        runtime.state.u1_2 trackingLocals = composerImpl.Q();
        x0.a_2 trackingContent = u1.s_2.b(trackingModifier);
        if (!(applier instanceof Applier)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, trackingPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, trackingLocals, setCompositionLocals);
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), Integer.valueOf(trackingKeyHash))) {
            os.f_2.b(trackingKeyHash, composerImpl, trackingKeyHash, setKeyHash);
        }
        e5.a_2.f(0, trackingContent, new runtime.state.s2_2<>(composerImpl), composerImpl, 2058660585);
        String trackingCaption = ps.o_2.r(R.string.RenteMex_Cell_Caption_TrackingNumber, composerImpl);
        Locale locale = Locale.ROOT;
        // Upper-casing with Locale.ROOT keeps the caption independent of the device locale, so a
        // caption such as "tracking" always becomes "TRACKING". Every caption in this card is
        // upper-cased the same way.
        String trackingCaptionUpper = trackingCaption.toUpperCase(locale);
        runtime.state.j0_2 localTypography = TypographyProvider.LocalTypography;
        e2.a0_2 trackingCaptionStyle = ((AppTypography) composerImpl.w(localTypography)).subtitle;
        d7_2.b(trackingCaptionUpper, null, ((AppColors) composerImpl.w(localColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trackingCaptionStyle, composerImpl, 0, 0, 65530);
        final class TrackingNumberText extends Lambda implements Function2 {
            public TrackingNumberText() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                p0.i_2 innerComposer = (p0.i_2) obj;
                // The lambda draws unless the flags masked with 11 equal exactly 2 and s() also
                // returns true. For example, flags 2 give 2 & 11 = 2, so the skip path is taken
                // when s() is true, while flags 3 give 3, so the text is always drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.z();
                } else {
                    // trackingNumber is passed as it is, with no null fallback, unlike the pickup
                    // code and sender below.
                    String trackingNumber = data.trackingNumber;
                    e2.a0_2 title = TypographyProvider.typography(innerComposer).title;
                    d7_2.b(trackingNumber, null, ((AppColors) innerComposer.w(LocalAppColors.local)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, innerComposer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
        SelectionContainerKt.a(null, x0.b_2.b(composerImpl, 89388771, new TrackingNumberText()), composerImpl, 48, 1);
        h0.g_2.i(composerImpl, false, true, false, false);
        Modifier codeModifier = rowScope.a(androidx.compose.foundation.layout.e_2.i(companion, 0.0f, 0.0f, ((Spacing) composerImpl.w(localSpacing)).contentPadding, 0.0f, 11), 1.0f, true);
        b1.b_2.a_2 end = b1.a_2.a_3.o;

        // Pickup code column, aligned to the end.
        composerImpl.f(-483455358);
        u1.d0_2 codePolicy = z.n_2.a(top, end, composerImpl);
        composerImpl.f(-1323940314);
        int codeKeyHash = composerImpl.P;
        runtime.state.u1_2 codeLocals = composerImpl.Q();
        x0.a_2 codeContent = u1.s_2.b(codeModifier);
        if (!(applier instanceof Applier)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, codePolicy, setMeasurePolicy);
        r3_2.a(composerImpl, codeLocals, setCompositionLocals);
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), Integer.valueOf(codeKeyHash))) {
            os.f_2.b(codeKeyHash, composerImpl, codeKeyHash, setKeyHash);
        }
        e5.a_2.f(0, codeContent, new runtime.state.s2_2<>(composerImpl), composerImpl, 2058660585);
        String codeCaption = ps.o_2.r(R.string.PrireTo_QRView_CodeHeader, composerImpl).toUpperCase(locale);
        e2.a0_2 codeCaptionStyle = ((AppTypography) composerImpl.w(localTypography)).subtitle;
        d7_2.b(codeCaption, null, ((AppColors) composerImpl.w(localColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeCaptionStyle, composerImpl, 0, 0, 65530);
        final class PickupCodeText extends Lambda implements Function2 {
            public PickupCodeText() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                p0.i_2 innerComposer = (p0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.z();
                } else {
                    String str = data.parcelCode;
                    // A null code becomes an empty string, and only a code of exactly six chars is
                    // regrouped. A five- or seven-char code is shown unchanged.
                    if (str == null) {
                        str = "";
                    } else if (str.toCharArray().length == 6) {
                        // Six-character codes are shown as two groups of three.
                        StringBuilder sb = new StringBuilder();
                        // For a code such as "ABC123", substring(0, 3) gives "ABC" and
                        // substring(3, 6) gives "123", so the result is "ABC 123".
                        sb.append(str.substring(0, 3));
                        sb.append(" ");
                        sb.append(str.substring(3, 6));
                        str = sb.toString();
                    }
                    // The code and sender values pass 0L as their color and use the status style,
                    // while the captions pass textSecondary explicitly.
                    d7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyProvider.typography(innerComposer).status, innerComposer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
        SelectionContainerKt.a(null, x0.b_2.b(composerImpl, -1038048628, new PickupCodeText()), composerImpl, 48, 1);
        h0.g_2.i(composerImpl, false, true, false, false);
        h0.g_2.i(composerImpl, false, true, false, false);
        composerImpl.f(-557828002);
        // parcelName is dereferenced without a null check, so a null name throws
        // NullPointerException here. An empty name draws nothing, and the key -557828002 and the
        // V(false) that follows still run on both paths.
        if (data.parcelName.length() > 0) {
            float itemGap = ((Spacing) composerImpl.w(localSpacing)).itemGap;
            // The name is indented by contentPadding and placed itemGap below the row, and it is
            // drawn in the accent color with the h7 style.
            Modifier messageModifier = androidx.compose.foundation.layout.e_2.i(companion, ((Spacing) composerImpl.w(localSpacing)).contentPadding, itemGap, 0.0f, 0.0f, 12);
            String message = data.parcelName;
            e2.a0_2 messageStyle = ((AppTypography) composerImpl.w(localTypography)).h7;
            d7_2.b(message, messageModifier, ((AppColors) composerImpl.w(localColors)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65528);
        }
        composerImpl.V(false);
        float sectionGap = ((Spacing) composerImpl.w(localSpacing)).sectionGap;
        // The sender caption uses sectionGap where the parcel name used itemGap, which spaces the
        // sender block further from the content above it.
        Modifier senderCaptionModifier = androidx.compose.foundation.layout.e_2.i(companion, ((Spacing) composerImpl.w(localSpacing)).contentPadding, sectionGap, 0.0f, 0.0f, 12);
        String senderCaption = ps.o_2.r(R.string.RenteMex_Cell_Caption_Sender, composerImpl).toUpperCase(locale);
        e2.a0_2 senderCaptionStyle = ((AppTypography) composerImpl.w(localTypography)).subtitle;
        d7_2.b(senderCaption, senderCaptionModifier, ((AppColors) composerImpl.w(localColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, senderCaptionStyle, composerImpl, 0, 0, 65528);
        final class SenderText extends Lambda implements Function2 {
            public SenderText() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                p0.i_2 innerComposer = (p0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.z();
                } else {
                    String str = data.sender;
                    d7_2.b(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyProvider.typography(innerComposer).status, innerComposer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
        // Unlike the tracking number and pickup code containers, which get null, the sender's
        // container receives a modifier that indents it by contentPadding, so the value lines up
        // under its caption.
        SelectionContainerKt.a(androidx.compose.foundation.layout.e_2.i(companion, ((Spacing) composerImpl.w(localSpacing)).contentPadding, 0.0f, 0.0f, 0.0f, 14), x0.b_2.b(composerImpl, -1710947267, new SenderText()), composerImpl, 48, 0);
        h0.g_2.i(composerImpl, false, true, false, false);
        runtime.state.b2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // Recomposes this card with the same arguments.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // ORing 1 sets bit 0 of the original flags before they pass through gp.f_2.d,
                    // for example changed 4 becomes 5.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    ParcelInfoKt.ParcelInfo(data, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}

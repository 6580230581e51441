package app.parcel.ui;

import a.ShadowKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.parcel.model2.ChildPrireTo;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import b1.Alignment;
import b1.Alignments;

import bt.ComposablesKt;

import com.galrovio.mobile.R;

import e2.TextStyle;

import e5.LayoutContent;

import f0.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import gp.RecomposeScopeImplKt;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h0.LayoutGroups;

import i0.SelectionContainerKt;

import java.util.Locale;

import maps.remote.LayoutScopes;

import app.snackbar.Text;

import os.KeyHashUpdater;

import ps.StringResourcesKt;

import runtime.state.Applier;
import runtime.state.ComposableLambda;
import runtime.state.ComposeGroup;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.CompositionLocal;
import runtime.state.ScopeUpdate;
import runtime.state.StaticCompositionLocal;
import runtime.state.Updater;

import kotlin.Unit;

import u1.LayoutKt;
import u1.MeasurePolicy;

import w1.ComposeUiNode;

import x0.ComposableLambdaImpl;
import x0.ComposableLambdaKt;

import z.Arrangement;
import z.ColumnMeasurePolicy;
import z.RowMeasurePolicy;
import z.RowScope;

public final class ParcelInfoKt {
    /**
     * Card showing the tracking number and pickup code side by side, then an optional accent
     * message, then the sender. All three values sit in selection containers so the user can
     * select and copy them.
     */
    public static final void ParcelInfo(final ChildPrireTo data, Composer composer, final int changed) {
        Intrinsics.f(data, "data");
        ComposerImpl composerImpl = composer.p(-756898634);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        float startPadding = DimensionLocals.spacing(composerImpl).contentPadding;
        StaticCompositionLocal localSpacing = DimensionLocals.LocalSpacing;
        Modifier outerModifier = PaddingKt.i(companion, startPadding, 0.0f, ((Spacing) composerImpl.w(localSpacing)).contentPadding, ((Spacing) composerImpl.w(localSpacing)).sectionGap, 2).e(SizeKt.a);
        StaticCompositionLocal localDimension = DimensionLocals.LocalDimension;
        // The shadow and the background below use the same cornerRadius, so both share one rounded
        // outline. Change them together.
        Modifier shadowModifier = ShadowKt.e(outerModifier, ((Dimension) composerImpl.w(localDimension)).elevation, RoundedCornerShapeKt.a(((Dimension) composerImpl.w(localDimension)).cornerRadius), false, 28);
        CompositionLocal localColors = LocalAppColors.local;
        // The padding comes after the background, so the inner spacing stays inside the card
        // color.
        Modifier cardModifier = PaddingKt.g(BackgroundKt.a(shadowModifier, ((AppColors) composerImpl.w(localColors)).background, RoundedCornerShapeKt.a(((Dimension) composerImpl.w(localDimension)).cornerRadius)), 0.0f, ((Spacing) composerImpl.w(localSpacing)).contentPadding, 1);

        // Outer column of the card.
        composerImpl.f(-483455358);
        Arrangement.Vertical top = Arrangement.c;
        Alignment.Horizontal start = Alignments.Companion.m;
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(top, start, composerImpl);
        composerImpl.f(-1323940314);
        int columnKeyHash = composerImpl.P;
        ComposeGroup columnLocals = composerImpl.Q();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.b_5;
        ComposableLambdaImpl columnContent = LayoutKt.b(cardModifier);
        Applier applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
            ComposablesKt.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.f_4;
        Updater.a(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.e_4;
        Updater.a(composerImpl, columnLocals, setCompositionLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.h;
        if (composerImpl.O || !Intrinsics.a(composerImpl.g(), Integer.valueOf(columnKeyHash))) {
            KeyHashUpdater.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        LayoutContent.materialize(0, columnContent, new ComposableLambda<>(composerImpl), composerImpl, 2058660585);

        // Row holding the tracking number and the pickup code.
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.g;
        // spaceBetween pushes the tracking column to the start of the row and the code column to
        // the end.
        composerImpl.f(693286680);
        MeasurePolicy rowPolicy = RowMeasurePolicy.a(spaceBetween, Alignments.Companion.j, composerImpl);
        composerImpl.f(-1323940314);
        int rowKeyHash = composerImpl.P;
        ComposeGroup rowLocals = composerImpl.Q();
        ComposableLambdaImpl rowContent = LayoutKt.b(companion);
        if (!(applier instanceof Applier)) {
            ComposablesKt.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        Updater.a(composerImpl, rowPolicy, setMeasurePolicy);
        Updater.a(composerImpl, rowLocals, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.a(composerImpl.g(), Integer.valueOf(rowKeyHash))) {
            KeyHashUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        LayoutContent.materialize(0, rowContent, new ComposableLambda<>(composerImpl), composerImpl, 2058660585);
        RowScope rowScope = RowScope.a;
        // The tracking and code columns get identical row-scope arguments (1.0f, true), so neither
        // column is favoured in the row.
        Modifier trackingModifier = rowScope.a(PaddingKt.i(companion, ((Spacing) composerImpl.w(localSpacing)).contentPadding, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);

        // Tracking number column.
        composerImpl.f(-483455358);
        MeasurePolicy trackingPolicy = ColumnMeasurePolicy.a(top, start, composerImpl);
        composerImpl.f(-1323940314);
        int trackingKeyHash = composerImpl.P;
        ComposeGroup trackingLocals = composerImpl.Q();
        ComposableLambdaImpl trackingContent = LayoutKt.b(trackingModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        Updater.a(composerImpl, trackingPolicy, setMeasurePolicy);
        Updater.a(composerImpl, trackingLocals, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.a(composerImpl.g(), Integer.valueOf(trackingKeyHash))) {
            KeyHashUpdater.update(trackingKeyHash, composerImpl, trackingKeyHash, setKeyHash);
        }
        LayoutContent.materialize(0, trackingContent, new ComposableLambda<>(composerImpl), composerImpl, 2058660585);
        String trackingCaption = StringResourcesKt.r(R.string.RenteMex_Cell_Caption_TrackingNumber, composerImpl);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps upper-casing independent of the device language. For example, an "i"
        // never becomes a dotted capital "İ". The other captions below reuse the same locale.
        String trackingCaptionUpper = trackingCaption.toUpperCase(locale);
        CompositionLocal localTypography = TypographyProvider.local;
        TextStyle trackingCaptionStyle = ((AppTypography) composerImpl.w(localTypography)).subtitle;
        Text.b(trackingCaptionUpper, null, ((AppColors) composerImpl.w(localColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trackingCaptionStyle, composerImpl, 0, 0, 65530);
        final class TrackingNumberText extends Lambda implements Function2 {
            public TrackingNumberText() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.z();
                } else {
                    String trackingNumber = data.trackingNumber;
                    TextStyle title = TypographyProvider.typography(innerComposer).title;
                    Text.b(trackingNumber, null, ((AppColors) innerComposer.w(LocalAppColors.local)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, innerComposer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
        // The selection container lets the tracking number be selected and copied.
        SelectionContainerKt.a(null, ComposableLambdaKt.b(composerImpl, 89388771, new TrackingNumberText()), composerImpl, 48, 1);
        // Closes the tracking column. Each layout opened above is closed by one of these end
        // calls, innermost first.
        LayoutGroups.end(composerImpl, false, true, false, false);
        Modifier codeModifier = rowScope.a(PaddingKt.i(companion, 0.0f, 0.0f, ((Spacing) composerImpl.w(localSpacing)).contentPadding, 0.0f, 11), 1.0f, true);
        Alignment.Horizontal end = Alignments.Companion.o;

        // Pickup code column, aligned to the end.
        composerImpl.f(-483455358);
        MeasurePolicy codePolicy = ColumnMeasurePolicy.a(top, end, composerImpl);
        composerImpl.f(-1323940314);
        int codeKeyHash = composerImpl.P;
        ComposeGroup codeLocals = composerImpl.Q();
        ComposableLambdaImpl codeContent = LayoutKt.b(codeModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        Updater.a(composerImpl, codePolicy, setMeasurePolicy);
        Updater.a(composerImpl, codeLocals, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.a(composerImpl.g(), Integer.valueOf(codeKeyHash))) {
            KeyHashUpdater.update(codeKeyHash, composerImpl, codeKeyHash, setKeyHash);
        }
        LayoutContent.materialize(0, codeContent, new ComposableLambda<>(composerImpl), composerImpl, 2058660585);
        String codeCaption = StringResourcesKt.r(R.string.PrireTo_QRView_CodeHeader, composerImpl).toUpperCase(locale);
        TextStyle codeCaptionStyle = ((AppTypography) composerImpl.w(localTypography)).subtitle;
        Text.b(codeCaption, null, ((AppColors) composerImpl.w(localColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeCaptionStyle, composerImpl, 0, 0, 65530);
        final class PickupCodeText extends Lambda implements Function2 {
            public PickupCodeText() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.z();
                } else {
                    String str = data.pickupCode;
                    // A missing code is shown as empty text, not dropped from the layout.
                    if (str == null) {
                        str = "";
                    } else if (str.toCharArray().length == 6) {
                        // Six-character codes are shown as two groups of three.
                        StringBuilder sb = new StringBuilder();
                        // The length is exactly six here, so both substrings are in range. For
                        // example, "ABC123" becomes "ABC 123". Codes of any other length, counted
                        // in UTF-16 units, are shown unchanged.
                        sb.append(str.substring(0, 3));
                        sb.append(" ");
                        sb.append(str.substring(3, 6));
                        str = sb.toString();
                    }
                    Text.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyProvider.typography(innerComposer).status, innerComposer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
        SelectionContainerKt.a(null, ComposableLambdaKt.b(composerImpl, -1038048628, new PickupCodeText()), composerImpl, 48, 1);
        // Closes the pickup code column.
        LayoutGroups.end(composerImpl, false, true, false, false);
        // Closes the row. The message and sender below belong to the outer column.
        LayoutGroups.end(composerImpl, false, true, false, false);
        composerImpl.f(-557828002);
        // data.message must be non-null. An empty message hides both the text and the gap above
        // it.
        if (data.message.length() > 0) {
            float itemGap = ((Spacing) composerImpl.w(localSpacing)).itemGap;
            Modifier messageModifier = PaddingKt.i(companion, ((Spacing) composerImpl.w(localSpacing)).contentPadding, itemGap, 0.0f, 0.0f, 12);
            String message = data.message;
            TextStyle messageStyle = ((AppTypography) composerImpl.w(localTypography)).h7;
            Text.b(message, messageModifier, ((AppColors) composerImpl.w(localColors)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65528);
        }
        composerImpl.V(false);
        float sectionGap = ((Spacing) composerImpl.w(localSpacing)).sectionGap;
        // sectionGap sets the sender block apart from whatever comes last above it, either the row
        // or the message.
        Modifier senderCaptionModifier = PaddingKt.i(companion, ((Spacing) composerImpl.w(localSpacing)).contentPadding, sectionGap, 0.0f, 0.0f, 12);
        String senderCaption = StringResourcesKt.r(R.string.RenteMex_Cell_Caption_Sender, composerImpl).toUpperCase(locale);
        TextStyle senderCaptionStyle = ((AppTypography) composerImpl.w(localTypography)).subtitle;
        Text.b(senderCaption, senderCaptionModifier, ((AppColors) composerImpl.w(localColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, senderCaptionStyle, composerImpl, 0, 0, 65528);
        final class SenderText extends Lambda implements Function2 {
            public SenderText() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.z();
                } else {
                    String str = data.sender;
                    // A null sender is shown as empty text, so the caption above still has a line
                    // under it.
                    Text.b(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyProvider.typography(innerComposer).status, innerComposer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
        // Takes contentPadding in the same position as the sender caption's modifier. Changing one
        // without the other moves them out of line.
        SelectionContainerKt.a(PaddingKt.i(companion, ((Spacing) composerImpl.w(localSpacing)).contentPadding, 0.0f, 0.0f, 0.0f, 14), ComposableLambdaKt.b(composerImpl, -1710947267, new SenderText()), composerImpl, 48, 0);
        // Closes the outer column and yields the restart scope for this card.
        ScopeUpdate scopeUpdate = LayoutScopes.endRestart(composerImpl, false, true, false, false);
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
                    int updatedChanged = RecomposeScopeImplKt.d(changed | 1);
                    ParcelInfoKt.ParcelInfo(data, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}

package app.norvitec;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.cynetro.DigitGroupFormatter;
import app.dialog.InputViewKt;
import app.dialog.LabeledButton;
import app.dialog.LoadingDialogKt;
import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;
import app.theme.AppTypography;
import app.theme.TypographyProvider;

import com.galrovio.mobile.R;

import e2.a0_2;

import g0.y0_2;

import h1.j1_2;

import ia.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;
import app.snackbar.h6_2;
import app.snackbar.x2_2;

import p0.i_2$a_2$a;
import runtime.state.j0_2;
import runtime.state.m3_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ps.o_2;

import u1.d0_2;
import u1.s_2;

import ui.text.TextUtilsKt;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d1_2;
import z.k1_2;

/**
 * Content of the add-main-phone screen. It reads state.getValue() at several points, so each part
 * reflects the state current when that part is built.
 */
public final class NorvitecAddScreen extends Lambda implements Function3 {
    public final m3_2<ChangeMainPhoneNumberViewState> state;
    public final Function0<Unit> onSubmit;
    public final Function1<String, Unit> onPhoneChanged;
    public final Function0<Unit> onTrackingClick;

    /**
     * Argument order differs from field order: the second argument is onSubmit, the third
     * onTrackingClick and the fourth onPhoneChanged.
     */
    public NorvitecAddScreen(m3_2 state, Function0 function0, Function0 function02, Function1 function1) {
        super(3);
        this.state = state;
        this.onSubmit = function0;
        this.onTrackingClick = function02;
        this.onPhoneChanged = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 paddingValues = (d1_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the bits under mask 14 are clear, the flags gain 4 if composer.J(paddingValues) is
        // true, else 2. Example: incoming 0 with J false gives 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(paddingValues) ? 4 : 2;
        }
        // The body runs unless (flags & 91) == 18 and composer.s() is true. 91 is 0b1011011 and 18
        // is 0b0010010, so flags 2 plus bit 16 with s() true take the composer.z() path.
        if ((intValue & 91) != 18 || !composer.s()) {
            composer.f(-1351828718);
            m3_2<ChangeMainPhoneNumberViewState> stateHolder = this.state;
            // The loading dialog is added on top of the form, not in place of it; the rest of the
            // form is still built while showLoading is true.
            if (stateHolder.getValue().showLoading) {
                LoadingDialogKt.LoadingDialog(null, composer, 0, 1);
            }
            composer.H();
            androidx.compose.ui.e_2.a_2 modifierBase = androidx.compose.ui.e_2.a_2.b;
            j0_2 appColors = LocalAppColors.localColors;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.c_2.a(modifierBase,
                    ((AppColors) composer.w(appColors)).background, j1_2.a), 0.0F, paddingValues.c(), 0.0F, 0.0F, 13);
            n3_2 localFallback = DimensionLocals.localFallback;
            androidx.compose.ui.e_2 horizontalModifier = androidx.compose.foundation.layout.e_2.g(backgroundModifier,
                    ((Spacing) composer.w(localFallback)).contentPadding, 0.0F, 2);
            FillElement fillSize = androidx.compose.foundation.layout.f_2.c;
            androidx.compose.ui.e_2 columnModifier = horizontalModifier.e(fillSize);
            b1.b_2.a_2 columnAlignment = b1.a_2.a_3.n;
            composer.f(-483455358);
            d0_2 columnMeasurePolicy = z.n_2.a(z.d_2.c, columnAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            u1_2 compositionLocalMap = composer.B();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 columnContent = s_2.b(columnModifier);
            // If composer.v() is not a p0.d_2, this branch never returns: throw null raises
            // NullPointerException even if bt.i_2.j() returns normally.
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
            r3_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = w1.e_2.a_2.e_4;
            r3_2.a(composer, compositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
            // The key hash is written only when composer.m() is true or the stored value differs
            // from compositeKeyHash.
            if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
                w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.d0_2.d(0, columnContent, new s2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.i(modifierBase, 0.0F,
                    ((Spacing) composer.w(localFallback)).headlineSpacing, 0.0F, 0.0F, 13);
            FillElement fillWidth = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.e_2 headlineModifier = modifier.e(fillWidth);
            String headline = o_2.r(R.string.Norvitec_Add_Main_Headline, composer);
            j0_2 localTypography = TypographyProvider.localTypography;
            a0_2 titleStyle = ((AppTypography) composer.w(localTypography)).title;
            d7_2.b(headline, headlineModifier, ((AppColors) composer.w(appColors)).headlineText, 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.e_2.i(modifierBase, 0.0F,
                    ((Spacing) composer.w(localFallback)).subheadlineSpacing, 0.0F, 0.0F, 13).e(fillWidth);
            String subheadline = o_2.r(R.string.Norvitec_Add_Main_Subheadline, composer);
            a0_2 bodyStyle = ((AppTypography) composer.w(localTypography)).body;
            d7_2.b(subheadline, modifier2, 0L, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65020);
            composer.f(693286680);
            d0_2 rowMeasurePolicy = k1_2.a(z.d_2.a, b1.a_2.a_3.j, composer);
            composer.f(-1323940314);
            int rowKeyHash = composer.E();
            u1_2 rowCompositionLocalMap = composer.B();
            x0.a_2 rowContent = s_2.b(fillWidth);
            // Same guard as for the column: a composer.v() that is not a p0.d_2 always ends in a
            // throw.
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            r3_2.a(composer, rowMeasurePolicy, setMeasurePolicy);
            r3_2.a(composer, rowCompositionLocalMap, setCompositionLocalMap);
            if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(rowKeyHash))) {
                w_2.c(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.activity.d0_2.d(0, rowContent, new s2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 prefixPadding = androidx.compose.foundation.layout.e_2.i(modifierBase, 0.0F,
                    ((Spacing) composer.w(localFallback)).contentPadding, ((Spacing) composer.w(localFallback)).itemSpacing, 0.0F, 9);
            n3_2 localDimensions = DimensionLocals.localDimensions;
            androidx.compose.ui.e_2 prefixModifier = androidx.compose.foundation.layout.f_2.l(prefixPadding,
                    ((Dimension) composer.w(localDimensions)).prefixFieldWidth);
            String prefixPlaceholder = o_2.r(R.string.Norvitec_Add_PrefixPlaceholder, composer);
            y0_2 prefixKeyboardOptions = new y0_2(3, 27);
            h6_2 prefixColors;
            // The prefix colors follow the phone error: error color in both colored slots when an
            // error id is set, outline color otherwise; inputText is the text color either way.
            if (stateHolder.getValue().phoneErrorResourceId != null) {
                composer.f(2108643745);
                x2_2 textFieldDefaults = x2_2.a;
                long l1 = ((AppColors) composer.w(appColors)).error;
                long l2 = ((AppColors) composer.w(appColors)).error;
                prefixColors = x2_2.d(0L, 0L, ((AppColors) composer.w(appColors)).inputText, 0L, 0L, 0L, l1, 0L, 0L, l2,
                        composer, 2113921019);
                composer.H();
            } else {
                composer.f(2108644160);
                x2_2 textFieldDefaults = x2_2.a;
                long l1 = ((AppColors) composer.w(appColors)).outline;
                long l2 = ((AppColors) composer.w(appColors)).outline;
                prefixColors = x2_2.d(0L, 0L, ((AppColors) composer.w(appColors)).inputText, 0L, 0L, 0L, l1, 0L, 0L, l2,
                        composer, 2113921019);
                composer.H();
            }
            // The prefix always shows the fixed "+33" and drops edits through IgnoreStringAction,
            // so only the number field changes state.
            InputViewKt.InputView(prefixModifier, "+33", IgnoreStringAction.INSTANCE, prefixPlaceholder, null, null,
                    prefixKeyboardOptions, false, false, prefixColors, null, null, false, composer, 14156208, 0, 7472);
            androidx.compose.ui.e_2 modifier3 = androidx.compose.foundation.layout.e_2.i(modifierBase, 0.0F,
                    ((Spacing) composer.w(localFallback)).contentPadding, 0.0F, 0.0F, 13).e(fillWidth);
            String phoneHint = o_2.r(R.string.Norvitec_Add_PhoneNumberPlaceholder_Empty, composer);
            String phoneNumber = stateHolder.getValue().phoneNumber;
            y0_2 phoneKeyboardOptions = new y0_2(3, 27);
            Integer phoneError = stateHolder.getValue().phoneErrorResourceId;
            // A new DigitGroupFormatter is made on every pass; unlike the callbacks below, it is
            // not kept in a stored slot.
            DigitGroupFormatter formatter = new DigitGroupFormatter();
            composer.f(2108645316);
            Function1<String, Unit> phoneChangedAction = this.onPhoneChanged;
            boolean phoneActionChanged = composer.l(phoneChangedAction);
            Object rememberedPhoneAction = composer.g();
            i_2$a_2$a empty = p0.i_2.a_2.a;
            // PhoneNumberChangeHandler is rebuilt only when onPhoneChanged changed or the slot
            // holds the empty marker; otherwise the stored handler is reused.
            if (phoneActionChanged || rememberedPhoneAction == empty) {
                rememberedPhoneAction = new PhoneNumberChangeHandler(phoneChangedAction);
                composer.D(rememberedPhoneAction);
            }
            Function1 onValueChange = (Function1) rememberedPhoneAction;
            composer.H();
            InputViewKt.InputView(modifier3, phoneNumber, onValueChange, phoneHint, phoneError, null, phoneKeyboardOptions,
                    false, false, null, NorvitecComposables.zeroPrefixLabel, formatter, false, composer, 1572864, 390, 928);
            // These four calls close the row block begun at composer.f(693286680). The column
            // stays open for the error label, button and tracking box.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            Integer errorId = stateHolder.getValue().phoneErrorResourceId;
            composer.f(-123876477);
            // The error label appears only for a non-null phoneErrorResourceId, and that id is
            // read as the string resource to show.
            if (errorId != null) {
                int intValue2 = errorId.intValue();
                float verticalPadding = ((Spacing) composer.w(localFallback)).itemSpacing;
                androidx.compose.ui.e_2 modifier4 = androidx.compose.foundation.layout.e_2.f(fillWidth,
                        ((Spacing) composer.w(localFallback)).errorPadding, verticalPadding);
                String errorText = o_2.r(intValue2, composer);
                a0_2 errorStyle = ((AppTypography) composer.w(localTypography)).errorLabel;
                d7_2.b(errorText, modifier4, ((AppColors) composer.w(appColors)).errorText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65528);
                Unit unit = Unit.INSTANCE;
            }
            composer.H();
            Integer errorId2 = stateHolder.getValue().phoneErrorResourceId;
            composer.f(-123875646);
            // spacerHeight is null exactly when there is no error. So the button top gap is
            // errorSpacing under a shown error and sectionSpacing otherwise.
            s2.f_2 spacerHeight = errorId2 == null ? null : new s2.f_2(((Spacing) composer.w(localFallback)).errorSpacing);
            composer.H();
            composer.f(-123875684);
            float buttonTopPadding = spacerHeight == null ? ((Spacing) composer.w(localFallback)).sectionSpacing : spacerHeight.a;
            composer.H();
            androidx.compose.ui.e_2 modifier5 = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.i(modifierBase,
                    0.0F, buttonTopPadding, 0.0F, 0.0F, 13).e(fillWidth), ((Dimension) composer.w(localDimensions)).buttonHeight);
            // The flag is passed straight to labeledButton; the default state sets it to false.
            boolean isValidateActionEnabled = stateHolder.getValue().isValidateActionEnabled;
            composer.f(-123875162);
            Function0<Unit> submitAction = this.onSubmit;
            boolean changed = composer.l(submitAction);
            Object rememberedSubmit = composer.g();
            // Same reuse rule as the phone callback: a new SubmitForwarder only when onSubmit
            // changed or the slot is empty.
            if (changed || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitForwarder(submitAction);
                composer.D(rememberedSubmit);
            }
            Function0 onClick = (Function0) rememberedSubmit;
            composer.H();
            LabeledButton.labeledButton(modifier5, null, isValidateActionEnabled, null, R.string.Multiemail_Add_Button_Title,
                    null, 0, null, null, null, onClick, null, composer, 0, 0, 3050);
            composer.f(733328855);
            d0_2 boxMeasurePolicy = z.g_2.c(b1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int boxKeyHash = composer.E();
            u1_2 boxCompositionLocalMap = composer.B();
            x0.a_2 boxContent = s_2.b(fillSize);
            // Same guard as for the column and row above.
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            r3_2.a(composer, boxMeasurePolicy, setMeasurePolicy);
            r3_2.a(composer, boxCompositionLocalMap, setCompositionLocalMap);
            if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(boxKeyHash))) {
                w_2.c(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            androidx.activity.d0_2.d(0, boxContent, new s2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float bottomPadding = ((Spacing) composer.w(localFallback)).sectionSpacing;
            // errorSpacing is given twice and sectionSpacing as the bottom padding, aligned in the
            // box by b1.a_2.a_3.h.
            androidx.compose.ui.e_2 modifier7 = boxScope.a(androidx.compose.foundation.layout.e_2.i(fillWidth,
                    ((Spacing) composer.w(localFallback)).errorSpacing, 0.0F, ((Spacing) composer.w(localFallback)).errorSpacing,
                    bottomPadding, 2), b1.a_2.a_3.h);
            composer.f(2108647753);
            Function0<Unit> trackingAction = this.onTrackingClick;
            boolean changed2 = composer.l(trackingAction);
            Object rememberedTracking = composer.g();
            // Same reuse rule: a new TrackingClickForwarder only when onTrackingClick changed or
            // the slot is empty.
            if (changed2 || rememberedTracking == empty) {
                rememberedTracking = new TrackingClickForwarder(trackingAction);
                composer.D(rememberedTracking);
            }
            Function0 onTrackingClickAction = (Function0) rememberedTracking;
            composer.H();
            // The whole tracking text, info and link part alike, is the click target through this
            // modifier.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(modifier7, onTrackingClickAction);
            e2.b_2 trackingText = TextUtilsKt.styleSpan(o_2.r(R.string.Norvitec_Add_Tracking_Info, composer),
                    o_2.r(R.string.Norvitec_Add_Tracking_Link, composer), null, composer, 2);
            a0_2 linkStyle = ((AppTypography) composer.w(localTypography)).linkLabel;
            d7_2.c(trackingText, clickableModifier, 0L, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0,
                    null, null, linkStyle, composer, 0, 0, 130556);
            // These eight calls close the box, the column and the blocks begun at the top; their
            // count must match the openings, or later siblings are placed wrongly.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

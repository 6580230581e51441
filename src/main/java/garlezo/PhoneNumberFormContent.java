/*
 * Renders the phone number form inside the dialog as a three-argument function of padding values,
 * composer and flags. It reads the GarleZoViewState in phoneState and lays out a column holding: a
 * row with a fixed "+33" prefix field and the editable number field, an optional error line, a
 * subtitle and a submit button. Typing goes through a remembered ValueChangeForwarder to
 * onPhoneChange. The button goes through a remembered ActionForwarder to onSubmit and is enabled
 * from isValidateActionEnabled. The error resource id drives the border colors, the field error
 * and the extra text line.
 */
package garlezo;

import app.dortaro.GarleZoViewState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.cynetro.DigitGroupFormatter;

import app.dialog.InputViewKt;
import app.dialog.LabeledButton;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import com.galrovio.mobile.R;

import e2.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import g0.y0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.j1_2;

import ia.w_2;

import j0.q0_2;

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

import kotlin.Unit;

import u1.d0_2;
import u1.s_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d1_2;
import z.k1_2;

public final class PhoneNumberFormContent extends Lambda implements Function3 {
    /**
     * Read only through getValue(), at several points in one run, so each part of the form
     * reflects the value current at that point.
     */
    public final m3_2<GarleZoViewState> phoneState;
    public final Function0<Unit> onSubmit;
    public final Function1<String, Unit> onPhoneChange;

    public PhoneNumberFormContent(m3_2<GarleZoViewState> phoneState, Function0<Unit> onSubmit, Function1<? super String, Unit> onPhoneChange) {
        super(3);
        this.phoneState = phoneState;
        this.onSubmit = onSubmit;
        // The wildcard type is narrowed by an unchecked cast, so the callback's parameter type is
        // not checked at runtime here.
        this.onPhoneChange = (Function1<String, Unit>) onPhoneChange;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 it = (d1_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Worked case: flags 0 have the bits in 14 clear, so composer.J(it) makes them 4 or 2.
        // Since 4 & 91 = 0 and 2 & 91 = 2, neither equals 18, and flags 0 always draw the form.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(it) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The background uses the app colors current at this run together with j1_2.a, and is
            // then chained with f_2.c through e(). The padding below wraps this result.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.a(companion, LocalAppColors.getColors(composer).background, j1_2.a)
                    .e(androidx.compose.foundation.layout.f_2.c);
            n3_2 localSpacing = DimensionLocals.LocalSpacing;
            // Both the start and end insets read defaultHorizontalSpacing, so the two sides match.
            // The slot between them takes it.c(), and the last float is 0.
            float startSpacing = ((Spacing) composer.w(localSpacing)).defaultHorizontalSpacing;
            float endSpacing = ((Spacing) composer.w(localSpacing)).defaultHorizontalSpacing;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(background, startSpacing, it.c(), endSpacing, 0.0F, 8);
            // Outer column
            composer.f(-483455358);
            d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int columnKeyHash = composer.E();
            u1_2 columnLocalMap = composer.B();
            w1.e_2.e0.getClass();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 columnContent = s_2.b(columnModifier);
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
            // The three setters are kept in locals because the row below applies its own policy,
            // local map and key hash with the same objects.
            e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = w1.e_2.a_2.e_4;
            r3_2.a(composer, columnLocalMap, setLocalMap);
            e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
            if (composer.m() || !Intrinsics.areEqual(composer.g(), columnKeyHash)) {
                w_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.d0_2.d(0, columnContent, new s2_2<>(composer), composer, 2058660585);
            // fillMaxWidth serves as the base for the row, error line, subtitle and button
            // modifiers.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                    ((Spacing) composer.w(localSpacing)).medium, 7);
            // Row with the country prefix and the number fields
            composer.f(693286680);
            // The row is emitted with the same node factory, guard and setter sequence as the
            // column above, so keep both in step when changing either.
            d0_2 rowPolicy = k1_2.a(z.d_2.a, b1.a_2.a_3.j, composer);
            composer.f(-1323940314);
            int rowKeyHash = composer.E();
            u1_2 rowLocalMap = composer.B();
            x0.a_2 rowContent = s_2.b(rowModifier);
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
            r3_2.a(composer, rowPolicy, setMeasurePolicy);
            r3_2.a(composer, rowLocalMap, setLocalMap);
            if (composer.m() || !Intrinsics.areEqual(composer.g(), rowKeyHash)) {
                w_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.d0_2.d(0, rowContent, new s2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 prefixPadding = androidx.compose.foundation.layout.e_2.i(companion, 0.0F, ((Spacing) composer.w(localSpacing)).small,
                    ((Spacing) composer.w(localSpacing)).medium, 0.0F, 9);
            n3_2 localDimension = DimensionLocals.LocalDimension;
            // The prefix field's width is fixed by Dimension.prefixFieldWidth, while the number
            // field further down takes fillMaxWidth.
            androidx.compose.ui.e_2 prefixModifier = androidx.compose.foundation.layout.f_2.l(prefixPadding, ((Dimension) composer.w(localDimension)).prefixFieldWidth);
            String prefixPlaceholder = o_2.r(R.string.Norvitec_Add_PrefixPlaceholder, composer);
            // Each field gets its own y0_2 instance, built with the same arguments.
            y0_2 prefixKeyboard = new y0_2(3, 27);
            m3_2<GarleZoViewState> state = phoneState;
            h6_2 prefixColors;
            // Worked case: when phoneErrorResourceId is set, both border slots get the error
            // color; when it is null, both get the border color. The text color is the same either
            // way.
            if (state.getValue().phoneErrorResourceId != null) {
                // Each branch opens a group with its own key through composer.f and closes it with
                // composer.H before the InputView call.
                composer.f(1446843398);
                x2_2 defaults = x2_2.a;
                j0_2 localColors = LocalAppColors.provider;
                long borderColor = ((AppColors) composer.w(localColors)).error;
                long borderColor2 = ((AppColors) composer.w(localColors)).error;
                prefixColors = x2_2.d(0L, 0L, ((AppColors) composer.w(localColors)).text, 0L, 0L, 0L, borderColor, 0L, 0L, borderColor2, composer, 2113921019);
                composer.H();
            } else {
                composer.f(1446843837);
                x2_2 defaults = x2_2.a;
                j0_2 localColors = LocalAppColors.provider;
                long borderColor = ((AppColors) composer.w(localColors)).border;
                long borderColor2 = ((AppColors) composer.w(localColors)).border;
                prefixColors = x2_2.d(0L, 0L, ((AppColors) composer.w(localColors)).text, 0L, 0L, 0L, borderColor, 0L, 0L, borderColor2, composer, 2113921019);
                composer.H();
            }
            // The prefix is passed the fixed value "+33" with IgnoreStringAction as its change
            // callback, so edits never alter it. It gets no error resource, so on the prefix an
            // error shows only through prefixColors.
            InputViewKt.InputView(prefixModifier, "+33", IgnoreStringAction.INSTANCE, prefixPlaceholder, null, null, prefixKeyboard, false, false, prefixColors, null, null, false, composer, 14156208, 0,
                    7472);
            androidx.compose.ui.e_2 numberModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0F, ((Spacing) composer.w(localSpacing)).small,
                    0.0F, 0.0F, 13).e(fillMaxWidth);
            String numberPlaceholder = o_2.r(R.string.GarleZo_Placeholder, composer);
            String phoneNumber = state.getValue().phoneNumber;
            y0_2 numberKeyboard = new y0_2(3, 27);
            Integer error = state.getValue().phoneErrorResourceId;
            // A new DigitGroupFormatter is built on every run and handed to the number field.
            DigitGroupFormatter formatter = new DigitGroupFormatter();
            composer.f(1446845061);
            Function1<String, Unit> onChange = onPhoneChange;
            // The callback stored in composer.g() is reused unless composer.l(onChange) is true or
            // the slot still holds p0.i_2.a_2.a. In either of those cases a new
            // ValueChangeForwarder is built and stored with composer.D.
            boolean changeChanged = composer.l(onChange);
            Object rememberedChange = composer.g();
            i_2$a_2$a empty = p0.i_2.a_2.a;
            if (changeChanged || rememberedChange == empty) {
                rememberedChange = new ValueChangeForwarder(onChange);
                composer.D(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.H();
            // The number field gets the current phone number, the error resource id, the "(0)"
            // label lambda from PhoneNumberPreviewHolder and the formatter. Its colors slot is
            // null, unlike the prefix field's.
            InputViewKt.InputView(numberModifier, phoneNumber, onValueChange, numberPlaceholder, error, null, numberKeyboard, false, false, null, (kotlin.jvm.functions.Function2) PhoneNumberPreviewHolder.lambda, formatter, false, composer, 1572864, 390, 928);
            // These four calls follow the same H, I, H, H sequence that LockersSheetContent uses
            // after its column content; here they match the f calls made for the row.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The error id is read again rather than reusing error, so it reflects the state value
            // at this point of the run.
            Number errorRes = state.getValue().phoneErrorResourceId;
            // The group around the error text is opened whether or not an error exists, so this
            // f/H pair runs on every pass.
            composer.f(-1202301607);
            if (errorRes != null) {
                int errorId = errorRes.intValue();
                float medium = ((Spacing) composer.w(localSpacing)).medium;
                androidx.compose.ui.e_2 errorModifier = androidx.compose.foundation.layout.e_2.f(fillMaxWidth, ((Spacing) composer.w(localSpacing)).tiny, medium);
                // The message text comes from the stored resource id and is drawn in the errorText
                // color with body typography.
                String errorText = o_2.r(errorId, composer);
                a0_2 errorStyle = ((AppTypography) composer.w(TypographyProvider.LocalTypography)).body;
                d7_2.b(errorText, errorModifier, ((AppColors) composer.w(LocalAppColors.provider)).errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 0, 0, 65528);
                Unit unit = Unit.INSTANCE;
            }
            composer.H();
            v7.a_2.d(androidx.compose.foundation.layout.f_2.d(companion, ((Spacing) composer.w(localSpacing)).medium), composer);
            androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                    ((Spacing) composer.w(localSpacing)).medium, 7);
            a0_2 subtitleStyle = ((AppTypography) composer.w(TypographyProvider.LocalTypography)).body;
            // The subtitle text from GarleZo_Subtitle uses body typography and p2.h_2(3) in the
            // tenth argument, with no explicit color.
            d7_2.b(o_2.r(R.string.GarleZo_Subtitle, composer), subtitleModifier, 0L, 0L, null, null,
                    null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65020);
            v7.a_2.d(androidx.compose.foundation.layout.f_2.d(companion, ((Spacing) composer.w(localSpacing)).small), composer);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(fillMaxWidth, ((Dimension) composer.w(localDimension)).buttonHeight);
            // The enabled flag is taken directly from isValidateActionEnabled, so this form
            // applies no check of its own before enabling the button.
            boolean buttonEnabled = state.getValue().isValidateActionEnabled;
            composer.f(-1202299870);
            Function0<Unit> submit = this.onSubmit;
            boolean submitChanged = composer.l(submit);
            Object rememberedClick = composer.g();
            // Same remember pattern as the number field: a new ActionForwarder is stored only when
            // composer.l(submit) is true or the slot still holds the empty marker.
            if (submitChanged || rememberedClick == empty) {
                rememberedClick = new ActionForwarder(submit);
                composer.D(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.H();
            // The remembered forwarder's invoke method is passed as an fq.a_2 reference, with
            // R.string.GarleZo_Button as the label.
            LabeledButton.labeledButton(buttonModifier, null, buttonEnabled, null, R.string.GarleZo_Button, null, 0, null,
                    null, null, (fq.a_2) onClick::invoke, null, composer, 0, 0, 3050);
            q0_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}

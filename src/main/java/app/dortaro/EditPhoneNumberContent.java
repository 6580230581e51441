/*
 * Draws the phone number edit form inside the padding its scaffold supplies: a column on the theme
 * background holds a row with a fixed prefix field and the editable number field, then an optional
 * error line, a spacer, a subtitle, another spacer and the validate button. Every pass reads
 * GarleZoViewState from stateHolder, so the prefix border colors, the number text, the error line
 * and the button's enabled state all follow that one state. Typed text reaches onPhoneChanged
 * through a cached PhoneNumberChangeHandler, and taps reach onValidate through a cached
 * ButtonClickHandler; each handler is rebuilt only when its callback changes.
 */
package app.dortaro;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.dialog.InputViewKt;
import app.dialog.LabeledButton;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import e2.a0_2;

import app.cynetro.DigitGroupFormatter;

import fq.q_2;

import g0.y0_2;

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

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import tp.y_2;

import u1.d0_2;
import u1.s_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d1_2;
import z.k1_2;

public final class EditPhoneNumberContent extends gq.n_2 implements q_2 {

    /**
     * Source of every value the form shows; this class only reads it through getValue() and never
     * writes it.
     */
    public final m3_2<GarleZoViewState> stateHolder;
    public final fq.a_2<kotlin.Unit> onValidate;
    public final fq.l_2<String, kotlin.Unit> onPhoneChanged;

    /**
     * Takes the state holder, the validate callback and the text-change callback in that order;
     * super(3) matches the three-argument j entry point.
     */
    public EditPhoneNumberContent(m3_2<GarleZoViewState> stateHolder, fq.a_2<kotlin.Unit> function0, fq.l_2<? super String, kotlin.Unit> function1) {
        super(3);

        this.stateHolder = stateHolder;
        this.onValidate = function0;
        this.onPhoneChanged = (fq.l_2<String, kotlin.Unit>) function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        d1_2 contentPadding = (d1_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int flags = ((Number) obj3).intValue();

        gq.l_2.f(contentPadding, "it");

        // When the bits under mask 14 say nothing about contentPadding yet, composer.J fills them
        // in: 4 if it reports a change, 2 if not. For example, flags 0 with an unchanged padding
        // become 2.
        if ((flags & 14) == 0) {
            flags |= composer.J(contentPadding) ? 4 : 2;
        }

        // The body is skipped, with composer.z() instead, only when the flags masked by 91 equal
        // 18 and composer.s() returns true. For example, incoming 16 plus the 2 set above gives
        // 18; any other pattern draws the form.
        if ((flags & 91) != 18 || !composer.s()) {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(modifier, LocalAppColors.current(composer).background, j1_2.a)
                    .e(androidx.compose.foundation.layout.f_2.c);
            n3_2 spacingLocal = DimensionLocals.LocalSpacing;
            float startPadding = ((Spacing) composer.w(spacingLocal)).horizontal;
            float endPadding = ((Spacing) composer.w(spacingLocal)).horizontal;
            // Horizontal spacing is read twice from LocalSpacing so both sides match, and
            // contentPadding.c() supplies the column's second inset value.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(backgroundModifier, startPadding, contentPadding.c(), endPadding, 0.0F, 8);

            // Column
            composer.f(-483455358);
            d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int columnHash = composer.E();
            u1_2 columnLocals = composer.B();
            w1.e_2.e0.getClass();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 columnContent = s_2.b(columnModifier);
            // Emitting the column requires composer.v() to be a p0.d_2; otherwise bt.i_2.j() is
            // called and the throw ends this pass.
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer.r();
            // composer.m() chooses between creating the node from nodeFactory and calling
            // composer.C(); the row below repeats the same check with the same nodeFactory.
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
            // The measure policy and the composition locals are applied through r3_2.a with
            // setters taken from w1.e_2.a_2, and the row reuses these same setter objects.
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
            r3_2.a(composer, columnLocals, setLocals);
            e_2$a_2$a setHash = w1.e_2.a_2.h;
            // The hash setter runs only when composer.m() is true or the stored value differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.m() || !gq.l_2.a(composer.g(), columnHash)) {
                w_2.c(columnHash, composer, columnHash, setHash);
            }
            androidx.activity.d0_2.d(0, columnContent, new s2_2<>(composer), composer, 2058660585);

            // Row holding the prefix and the phone number fields
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            // The row spans the full width, and medium spacing is its only non-zero padding value.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                    ((Spacing) composer.w(spacingLocal)).medium, 7);
            composer.f(693286680);
            d0_2 rowPolicy = k1_2.a(z.d_2.a, b1.a_2.a_3.j, composer);
            composer.f(-1323940314);
            int rowHash = composer.E();
            u1_2 rowLocals = composer.B();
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
            r3_2.a(composer, rowLocals, setLocals);
            if (composer.m() || !gq.l_2.a(composer.g(), rowHash)) {
                w_2.c(rowHash, composer, rowHash, setHash);
            }
            androidx.activity.d0_2.d(0, rowContent, new s2_2<>(composer), composer, 2058660585);

            // Prefix padding uses large and medium spacing as its second and third values and 0
            // for the others; the field width is fixed by prefixFieldWidth from LocalDimension.
            androidx.compose.ui.e_2 prefixPadding = androidx.compose.foundation.layout.e_2.i(modifier, 0.0F, ((Spacing) composer.w(spacingLocal)).large,
                    ((Spacing) composer.w(spacingLocal)).medium, 0.0F, 9);
            n3_2 dimensionLocal = DimensionLocals.LocalDimension;
            androidx.compose.ui.e_2 prefixModifier = androidx.compose.foundation.layout.f_2.l(prefixPadding, ((Dimension) composer.w(dimensionLocal)).prefixFieldWidth);
            String prefixPlaceholder = o_2.r(com.galrovio.mobile.R.string.Norvitec_Add_PrefixPlaceholder, composer);
            y0_2 prefixKeyboard = new y0_2(3, 27);

            m3_2<GarleZoViewState> state = this.stateHolder;

            h6_2 prefixColors;

            // The prefix field takes the error colors while the phone number has an error
            if (state.getValue().phoneErrorResourceId != null) {
                // Each branch opens its own composer.f group and closes it with H before InputView
                // is called, so the two color paths use distinct group keys.
                composer.f(1905344323);

                x2_2 defaults = x2_2.a;
                j0_2 colorsLocal = LocalAppColors.local;
                long focusedBorder = ((AppColors) composer.w(colorsLocal)).errorBorder;
                long unfocusedBorder = ((AppColors) composer.w(colorsLocal)).errorBorder;
                // The branches differ only in the two border colors, errorBorder here and border
                // below; the text color is textPrimary in both, and the remaining color arguments
                // are passed as 0L.
                prefixColors = x2_2.d(0L, 0L, ((AppColors) composer.w(colorsLocal)).textPrimary, 0L, 0L, 0L, focusedBorder, 0L, 0L, unfocusedBorder, composer, 2113921019);

                composer.H();
            } else {
                composer.f(1905344762);

                x2_2 defaults = x2_2.a;
                j0_2 colorsLocal = LocalAppColors.local;
                long focusedBorder = ((AppColors) composer.w(colorsLocal)).border;
                long unfocusedBorder = ((AppColors) composer.w(colorsLocal)).border;
                prefixColors = x2_2.d(0L, 0L, ((AppColors) composer.w(colorsLocal)).textPrimary, 0L, 0L, 0L, focusedBorder, 0L, 0L, unfocusedBorder, composer, 2113921019);

                composer.H();
            }

            // The prefix value is the literal "+33", and its change callback is
            // EmptyStringHandler, so edits in this field reach no state and the same text is shown
            // on the next pass.
            InputViewKt.InputView(prefixModifier, "+33", EmptyStringHandler.INSTANCE, prefixPlaceholder, null, null, prefixKeyboard, false, false, prefixColors, null, null, false, composer, 14156208, 0, 7472);

            androidx.compose.ui.e_2 phoneModifier = androidx.compose.foundation.layout.e_2.i(modifier, 0.0F, ((Spacing) composer.w(spacingLocal)).large,
                    0.0F, 0.0F, 13).e(fillMaxWidth);
            String phonePlaceholder = o_2.r(com.galrovio.mobile.R.string.GarleZo_Placeholder, composer);
            String phoneNumber = state.getValue().phoneNumber;
            y0_2 phoneKeyboard = new y0_2(3, 27);
            Integer phoneError = state.getValue().phoneErrorResourceId;
            DigitGroupFormatter formatter = new DigitGroupFormatter();

            // The change handler lives in the composer's slot. A new PhoneNumberChangeHandler is
            // stored with D only when composer.l reports that onPhoneChanged changed or the slot
            // still holds the empty marker p0.i_2.a_2.a; otherwise the stored handler is reused.
            composer.f(1905345986);

            fq.l_2<String, kotlin.Unit> onPhoneChanged = this.onPhoneChanged;
            boolean changed = composer.l(onPhoneChanged);

            Object cached = composer.g();

            i_2$a_2$a empty = p0.i_2.a_2.a;

            if (changed || cached == empty) {
                cached = new PhoneNumberChangeHandler(onPhoneChanged);

                composer.D(cached);
            }

            fq.l_2 onValueChange = (fq.l_2) cached;

            composer.H();

            // The number field gets phoneNumber and phoneErrorResourceId from the current state,
            // and EditPhoneNumberSingletons.prefixPlaceholder as its Function2 argument, which
            // renders "(0)".
            InputViewKt.InputView(phoneModifier, phoneNumber, onValueChange, phonePlaceholder, phoneError, null, phoneKeyboard, false, false, null, (kotlin.jvm.functions.Function2) EditPhoneNumberSingletons.prefixPlaceholder, formatter, false, composer, 1572864, 390, 928);

            // These calls close the groups opened for the row, so the items that follow are added
            // to the column.
            composer.H();
            composer.I();
            composer.H();
            composer.H();

            // The error id is read again from the current state; when it is null, the group below
            // stays empty and no error line is drawn.
            Number errorResource = state.getValue().phoneErrorResourceId;

            composer.f(1470471318);

            if (errorResource != null) {
                int errorResId = errorResource.intValue();
                float errorBottom = ((Spacing) composer.w(spacingLocal)).medium;
                // A non-null id is resolved to text with o_2.r and drawn full width, with small
                // and medium spacing, in the errorText color and the body style.
                androidx.compose.ui.e_2 errorModifier = androidx.compose.foundation.layout.e_2.f(fillMaxWidth, ((Spacing) composer.w(spacingLocal)).small, errorBottom);
                String errorMessage = o_2.r(errorResId, composer);
                a0_2 errorStyle = ((AppTypography) composer.w(TypographyProvider.LocalTypography)).body;

                d7_2.b(errorMessage, errorModifier, ((AppColors) composer.w(LocalAppColors.local)).errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 0, 0, 65528);

                kotlin.Unit unit = y_2.a;
            }

            composer.H();

            // A medium-height spacer separates the error area from the subtitle, and a large one
            // follows the subtitle.
            v7.a_2.d(androidx.compose.foundation.layout.f_2.d(modifier, ((Spacing) composer.w(spacingLocal)).medium), composer);

            androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                    ((Spacing) composer.w(spacingLocal)).medium, 7);

            a0_2 subtitleStyle = ((AppTypography) composer.w(TypographyProvider.LocalTypography)).body;

            d7_2.b(o_2.r(com.galrovio.mobile.R.string.GarleZo_Subtitle, composer), subtitleModifier, 0L, 0L, null, null,
                    null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65020);

            v7.a_2.d(androidx.compose.foundation.layout.f_2.d(modifier, ((Spacing) composer.w(spacingLocal)).large), composer);

            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(fillMaxWidth, ((Dimension) composer.w(dimensionLocal)).buttonHeight);

            // The button is enabled only while isValidateActionEnabled is true in the current
            // state.
            boolean enabled = state.getValue().isValidateActionEnabled;

            composer.f(1470473055);

            fq.a_2<kotlin.Unit> onValidate = this.onValidate;
            // Caching works as for the change handler: a new ButtonClickHandler is stored only
            // when onValidate changes or the slot holds the empty marker read earlier.
            boolean validateChanged = composer.l(onValidate);

            Object cachedClick = composer.g();

            if (validateChanged || cachedClick == empty) {
                cachedClick = new ButtonClickHandler(onValidate);

                composer.D(cachedClick);
            }

            fq.a_2 onClick = (fq.a_2) cachedClick;

            composer.H();

            // The label comes from the GarleZo_Button string resource, and onClick runs
            // onValidate.
            LabeledButton.labeledButton(buttonModifier, null, enabled, null, com.galrovio.mobile.R.string.GarleZo_Button, null, 0, null, null, null, onClick, null, composer, 0, 0, 3050);

            q0_2.a(composer);
        } else {
            composer.z();
        }

        return y_2.a;
    }
}

/*
 * Draws the add-email form inside the scope given as the lambda's receiver. It shows a loading
 * dialog when the state asks for one, then a column with a headline, a subheadline, an email input
 * and a submit button. Every shown value is read from the view state holder on each call, so the
 * holder decides what appears. The input and the button pass user actions through
 * EmailChangeHandler and SubmitClickHandler to the callbacks given to the constructor. Colours,
 * spacing, typography and button height come from composer locals, and the presence of an email
 * error also sets the gap above the button.
 */
package app.addemail;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import com.galrovio.mobile.R;

import app.dialog.InputViewKt;
import app.dialog.LabeledButton;
import app.dialog.LoadingDialogKt;

import e2.a0_2;

import g0.y0_2;

import h1.j1_2;

import ia.w_2;

import j0.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;

import runtime.state.i_2;
import runtime.state.j0_2;
import runtime.state.m3_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ps.o_2;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import u1.d0_2;
import u1.s_2;

import w1.e_2$a_2$a;

import z.d1_2;

/**
 * Three-argument content lambda taking a column scope, a composer and change flags; it keeps the
 * state holder and the two callbacks that the form reads from and forwards to.
 */
public final class AddEmailContent extends Lambda implements Function3 {
    /**
     * Read through getValue() separately for the loading flag, email, error id, button gap and
     * enabled flag on every invoke, never cached in a field.
     */
    public final m3_2<AddEmailViewState> $viewStateHolder;
    public final Function1<String, Unit> onEmailChange;
    public final Function0<Unit> onSubmit;

    /**
     * The parameter order (holder, submit callback, email callback) differs from the field order,
     * so callers must pass the submit callback second.
     */
    public AddEmailContent(m3_2<AddEmailViewState> viewStateHolder, Function0<Unit> onSubmit, Function1<? super String, Unit> onEmailChange) {
        super(3);
        this.$viewStateHolder = viewStateHolder;
        this.onEmailChange = (Function1<String, Unit>) onEmailChange;
        this.onSubmit = onSubmit;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        d1_2 columnScope = (d1_2) receiver;
        i_2 composer = (i_2) composerObj;
        int changedBits = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        // When the low bits under mask 14 are clear, 4 or 2 is added depending on
        // composer.J(columnScope); for example, changedBits 0 with J false gives flags 2.
        int changedFlags = (changedBits & 14) == 0 ? changedBits | (composer.J(columnScope) ? 4 : 2) : changedBits;
        // Drawing is skipped only when flags & 91 equals 18 and composer.s() is true; for example,
        // flags 2 always draws, while flags 18 draws only if s() is false.
        if ((changedFlags & 91) != 18 || !composer.s()) {
            composer.f(39824043);
            // The dialog is added on top of the form while showLoading is true; the rest of the
            // form is still built beneath it.
            if (this.$viewStateHolder.getValue().showLoading) {
                LoadingDialogKt.LoadingDialog(null, composer, 0, 1);
            }
            composer.H();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            j0_2 colorsLocal = LocalAppColors.INSTANCE;
            // The background colour comes from AppColors.background, and columnScope.c() is passed
            // as the second float to e_2.i, so the receiver scope affects the column's offset.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.c_2.a(companion, ((AppColors) composer.w(colorsLocal)).background, j1_2.a), 0.0f, columnScope.c(), 0.0f, 0.0f, 13);
            n3_2 spacingLocal = DimensionLocals.LocalSpacing;
            // Horizontal spacing24 from the spacing local and f_2.c are applied to the whole
            // column.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.g(background, ((Spacing) composer.w(spacingLocal)).spacing24, 0.0f, 2).e(androidx.compose.foundation.layout.f_2.c);
            b1.b_2.a_2 horizontalAlignment = b1.a_2.a_3.n;
            composer.f(-483455358);
            d0_2 measurePolicy = z.n_2.a(z.d_2.c, horizontalAlignment, composer);
            composer.f(-1323940314);
            int compressedInt = composer.E();
            u1_2 localMap = composer.B();
            w1.e_2.e0.getClass();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 content = s_2.b(columnModifier);
            // Building continues only when composer.v() is a p0.d_2; otherwise bt.i_2.j() runs and
            // the method ends by throwing.
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            // Creates or reuses the column's node, then sets its measure policy, locals and key hash
            composer.r();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            r3_2.a(composer, measurePolicy, w1.e_2.a_2.f_4);
            r3_2.a(composer, localMap, w1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
            // The key hash setter runs when composer.m() is true or when composer.g() no longer
            // equals compressedInt.
            if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compressedInt))) {
                w_2.c(compressedInt, composer, compressedInt, setCompositeKeyHash);
            }
            androidx.activity.d0_2.d(0, content, new s2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 headlinePadding = androidx.compose.foundation.layout.e_2.i(companion, 0.0f, ((Spacing) composer.w(spacingLocal)).spacing48, 0.0f, 0.0f, 13);
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.e_2 headlineModifier = headlinePadding.e(fillElement);
            String stringResource = o_2.r(R.string.Multiemail_Add_Headline, composer);
            j0_2 typographyLocal = TypographyProvider.LocalTypography;
            a0_2 headlineStyle = ((AppTypography) composer.w(typographyLocal)).headline;
            // The headline uses the theme text colour, while the subheadline below passes 0L for
            // its colour.
            d7_2.b(stringResource, headlineModifier, ((AppColors) composer.w(colorsLocal)).text, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65016);
            androidx.compose.ui.e_2 subheadlineModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0f, ((Spacing) composer.w(spacingLocal)).spacing16, 0.0f, 0.0f, 13).e(fillElement);
            String stringResource2 = o_2.r(R.string.Multiemail_Add_Subheadline, composer);
            a0_2 subheadlineStyle = ((AppTypography) composer.w(typographyLocal)).subheadline;
            d7_2.b(stringResource2, subheadlineModifier, 0L, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, subheadlineStyle, composer, 0, 0, 65020);
            androidx.compose.ui.e_2 inputModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0f, ((Spacing) composer.w(spacingLocal)).spacing24, 0.0f, 0.0f, 13).e(fillElement);
            String stringResource3 = o_2.r(R.string.Multiemail_Add_EmailPlaceholder, composer);
            String email = this.$viewStateHolder.getValue().email;
            y0_2 keyboardOptions = new y0_2(6, 27);
            Integer emailError = this.$viewStateHolder.getValue().emailErrorResourceId;
            // A new EmailChangeHandler is built only when composer.l reports the callback changed
            // or composer.g() returns the i_2.a_2.a marker; otherwise the stored handler is
            // reused.
            composer.f(1745066848);
            Function1<String, Unit> emailChangeCallback = this.onEmailChange;
            boolean changed = composer.l(emailChangeCallback);
            Object onValueChange = composer.g();
            if (changed || onValueChange == i_2.a_2.a) {
                onValueChange = new EmailChangeHandler(emailChangeCallback);
                composer.D(onValueChange);
            }
            composer.H();
            // The input gets the state's email and error id, so an error string is shown exactly
            // when emailErrorResourceId is non-null.
            InputViewKt.InputView(inputModifier, email, (Function1) onValueChange, stringResource3, emailError, null, keyboardOptions, false, false, null, null, null, false, composer, 1572864, 0, 8096);
            Integer errorResourceId = this.$viewStateHolder.getValue().emailErrorResourceId;
            composer.f(1745067326);
            s2.f_2 errorSpacing;
            // With an error id the button sits spacing8 below the input; with none it sits
            // spacing32 below.
            if (errorResourceId == null) {
                errorSpacing = null;
            } else {
                errorResourceId.intValue();
                float spacing8 = ((Spacing) composer.w(spacingLocal)).spacing8;
                errorSpacing = new s2.f_2(spacing8);
            }
            composer.H();
            composer.f(1745067288);
            float buttonTopPadding = errorSpacing == null ? ((Spacing) composer.w(spacingLocal)).spacing32 : errorSpacing.a;
            composer.H();
            // The button's height is fixed to buttonHeightNormal from the dimensions local, after
            // its top padding and fill width are applied.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.i(companion, 0.0f, buttonTopPadding, 0.0f, 0.0f, 13).e(fillElement), ((Dimension) composer.w(DimensionLocals.LocalDimensions)).buttonHeightNormal);
            // The button is clickable only while the state's isValidateActionEnabled is true.
            boolean enabled = this.$viewStateHolder.getValue().isValidateActionEnabled;
            composer.f(1745067809);
            Function0<Unit> submitCallback = this.onSubmit;
            boolean changed2 = composer.l(submitCallback);
            Object onClick = composer.g();
            // Same reuse rule as the email handler: a new SubmitClickHandler is made only if the
            // submit callback changed or nothing is stored yet.
            if (changed2 || onClick == i_2.a_2.a) {
                onClick = new SubmitClickHandler(submitCallback);
                composer.D(onClick);
            }
            composer.H();
            LabeledButton.labeledButton(buttonModifier, null, enabled, null, R.string.Multiemail_Add_Button_Title, null, 0, null, null, null, ((Function0<Unit>) onClick)::invoke, null, composer, 0, 0, 3050);
            q0_2.a(composer);
            return Unit.INSTANCE;
        }
        // Skip path: composer.z() is called and none of the form is built.
        composer.z();
        return Unit.INSTANCE;
    }
}

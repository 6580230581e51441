/*
 * Composable content for the add-parcel form, called with the scaffold's padding. On each pass it
 * reads AddParcelState from the m3_2 holder and lays out a column. The column holds a loading
 * dialog when showLoading is set, the parcel number InputView, a postcode InputView only when
 * isZipRequired is set, and a submit button fed by isValidateActionEnabled. Edits and the click
 * reach the three callbacks through small wrapper lambdas. Each wrapper is rebuilt only when its
 * callback changes, and is otherwise taken back from the composer.
 */
package app.parcel4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.dialog.InputViewKt;
import app.dialog.LoadingDialogKt;
import app.dialog.LabeledButton;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Dimension;
import app.ui.dimens.Spacing;

import com.galrovio.mobile.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import g0.y0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.j1_2;

import ia.w_2;

import j0.q0_2;

import p0.i_2$a_2$a;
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

import z.d1_2;

public final class AddParcelForm extends Lambda implements Function3 {
    public final Function1<String, Unit> onParcelNumberChange;
    public final Function1<String, Unit> onPostcodeChange;
    public final Function0<Unit> onSubmit;
    /**
     * Read through getValue() again at every use below rather than once per pass.
     */
    public final m3_2<AddParcelState> state;

    public AddParcelForm(m3_2 state, Function0 onSubmit, Function1 onParcelNumberChange, Function1 onPostcodeChange) {
        super(3);
        this.state = state;
        this.onParcelNumberChange = onParcelNumberChange;
        this.onPostcodeChange = onPostcodeChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        d1_2 padding = (d1_2) paddingArg;
        p0.i_2 composer = (p0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Worked case: with changed bits 0, the low bits come from composer.J(padding), giving 4
        // if it returns true and 2 if false. Masked with 91 these give 0 or 2, never 18, so the
        // body always runs for that input. The else branch needs other flag values together with
        // composer.s() returning true.
        if ((((intValue & 14) == 0 ? (composer.J(padding) ? 4 : 2) | intValue : intValue) & 91) != 18 || !composer.s()) {
            composer.f(358972197);
            m3_2<AddParcelState> state = this.state;
            // The dialog is added in front of the form, not instead of it; the column below is
            // still built while loading.
            if (state.getValue().showLoading) {
                LoadingDialogKt.LoadingDialog(null, composer, 0, 1);
            }
            composer.H();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The background colour is read from LocalAppColors on each pass, not stored in this
            // object.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.c,
                    ((AppColors) composer.w(LocalAppColors.LocalColors)).backgroundColor, j1_2.a);
            float topPadding = padding.c();
            runtime.CompositionLocal localSpacing = DimensionLocals.LocalSpacing;
            // LocalSpacing's horizontalPadding is passed twice, alongside the value read from the
            // padding argument and 0.0f.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(background,
                    ((Spacing) composer.w(localSpacing)).horizontalPadding, topPadding,
                    ((Spacing) composer.w(localSpacing)).horizontalPadding, 0.0f, 8);
            // Column holding the parcel number field, the optional postcode field and the submit button
            composer.f(-483455358);
            d0_2 measurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.E();
            u1_2 localMap = composer.B();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 materializer = s_2.b(columnModifier);
            // If composer.v() is not a p0.d_2, bt.i_2.j() is called and then throw null raises a
            // NullPointerException, so layout never continues past this check with another type.
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer.r();
            // Both branches continue into the same setup below; composer.m() only chooses between
            // handing the node factory to y() and calling C().
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            r3_2.a(composer, measurePolicy, w1.e_2.a_2.f_4);
            r3_2.a(composer, localMap, w1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
            // The key hash is written through w_2.c only when composer.m() is true or composer.g()
            // differs from compoundKeyHash, so an unchanged hash is not written again.
            if (composer.m() || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                w_2.c(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            androidx.activity.d0_2.d(0, materializer, new s2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 parcelPadding = androidx.compose.foundation.layout.e_2.i(companion, 0.0f,
                    ((Spacing) composer.w(localSpacing)).fieldTopPadding, 0.0f, 0.0f, 13);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.e_2 parcelModifier = parcelPadding.e(fillMaxWidth);
            String stringResource = o_2.r(R.string.PrireTo_HeaderView_ParcelNumber, composer);
            String parcelNumber = state.getValue().parcelNumber;
            // The postcode field builds its own y0_2 with the same two numbers.
            y0_2 keyboardOptions = new y0_2(3, 27);
            // The parcel number field gets the state's nullable error id, while the postcode field
            // gets null in that slot. So only the parcel number field receives an error from the
            // state.
            Integer parcelErrorResourceId = state.getValue().parcelErrorResourceId;
            composer.f(-486312648);
            Function1<String, Unit> onParcelNumberChange = this.onParcelNumberChange;
            boolean parcelCallbackChanged = composer.l(onParcelNumberChange);
            Object parcelCallback = composer.g();
            i_2$a_2$a empty = p0.i_2.a_2.a;
            // A new ParcelNumberChangeAction is built only when composer.l reports a change for
            // the callback or composer.g returns the empty marker. In every other case the object
            // from composer.g is reused, so InputView keeps the same lambda across passes.
            if (parcelCallbackChanged || parcelCallback == empty) {
                parcelCallback = new ParcelNumberChangeAction(onParcelNumberChange);
                composer.D(parcelCallback);
            }
            Function1 onParcelValueChange = (Function1) parcelCallback;
            composer.H();
            InputViewKt.InputView(parcelModifier, parcelNumber, onParcelValueChange, stringResource, parcelErrorResourceId, null, keyboardOptions, false, true, null, null, null, false, composer, 102236160, 0, 7840);
            // This f call and the H call after the postcode block both sit outside the
            // isZipRequired check, so they run the same number of times whether or not the field
            // is shown.
            composer.f(-486312326);
            // isZipRequired is true in the default AddParcelState, so this field appears until the
            // state turns it off.
            if (state.getValue().isZipRequired) {
                androidx.compose.ui.e_2 postcodeModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0f,
                        ((Spacing) composer.w(localSpacing)).fieldTopPadding, 0.0f, 0.0f, 13).e(fillMaxWidth);
                String postcodeLabel = o_2.r(R.string.AddParcel_Search_Header_PostalCode, composer);
                String postcode = state.getValue().postcode;
                y0_2 postcodeKeyboardOptions = new y0_2(3, 27);
                composer.f(-486311934);
                Function1<String, Unit> onPostcodeChange = this.onPostcodeChange;
                boolean postcodeCallbackChanged = composer.l(onPostcodeChange);
                Object postcodeCallback = composer.g();
                // Same reuse rule as the parcel number wrapper, keyed on onPostcodeChange.
                if (postcodeCallbackChanged || postcodeCallback == empty) {
                    postcodeCallback = new PostcodeChangeAction(onPostcodeChange);
                    composer.D(postcodeCallback);
                }
                Function1 onPostcodeValueChange = (Function1) postcodeCallback;
                composer.H();
                InputViewKt.InputView(postcodeModifier, postcode, onPostcodeValueChange, postcodeLabel, null, null, postcodeKeyboardOptions, false, false, null, null, null, false, composer, 1572864, 0, 8112);
            }
            composer.H();
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.i(companion,
                    0.0f, ((Spacing) composer.w(localSpacing)).buttonTopPadding, 0.0f, 0.0f, 13).e(fillMaxWidth),
                    ((Dimension) composer.w(DimensionLocals.LocalDimensions)).buttonHeight);
            // This flag is false in the default AddParcelState and is passed straight to
            // labeledButton.
            boolean isValidateActionEnabled = state.getValue().isValidateActionEnabled;
            composer.f(-486311222);
            Function0<Unit> onSubmit = this.onSubmit;
            boolean submitCallbackChanged = composer.l(onSubmit);
            Object submitCallback = composer.g();
            // Same reuse rule again, keyed on onSubmit.
            if (submitCallbackChanged || submitCallback == empty) {
                submitCallback = new SubmitClickAction(onSubmit);
                composer.D(submitCallback);
            }
            // The method reference is created on every pass, but it calls the reused wrapper,
            // which in turn calls onSubmit.
            fq.a_2<Unit> onClick = ((Function0<Unit>) submitCallback)::invoke;
            composer.H();
            LabeledButton.labeledButton(buttonModifier, null, isValidateActionEnabled, null, R.string.Multiemail_Add_Button_Title, null, 0, null,
                    null, null, onClick, null, composer, 0, 0, 3050);
            q0_2.a(composer);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body for the add-parcel layout. It calls y3_2.b with the full-size FillElement and
 * two composable lambdas: an AddParcelErrorDialog stored as topBar and an AddParcelForm passed in
 * the final lambda slot. The controller, state holder and callbacks are kept only to pass them on:
 * the controller goes to the dialog lambda, the rest to the form.
 */
package app.parcel4;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.snackbar.y3_2;

import runtime.state.m3_2;

import kotlin.Unit;

public final class AddParcelScaffold extends Lambda implements Function2 {
    public final Function1<String, Unit> onParcelNumberChange;
    public final Function1<String, Unit> onPostcodeChange;
    public final Function0<Unit> onSubmit;
    public final m3_2<AddParcelState> state;
    public final b5.k_2 navController;

    public AddParcelScaffold(b5.k_2 navController, m3_2<AddParcelState> state, Function1<? super String, Unit> onParcelNumberChange, Function1<? super String, Unit> onPostcodeChange, Function0<Unit> onSubmit) {
        super(2);
        this.navController = navController;
        this.state = state;
        this.onParcelNumberChange = (Function1<String, Unit>) onParcelNumberChange;
        this.onPostcodeChange = (Function1<String, Unit>) onPostcodeChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            // Each lambda is passed through x0.b_2.b with its own constant int.
            x0.a_2 topBar = x0.b_2.b(composer, 322109224, new AddParcelErrorDialog(this.navController));
            // AddParcelForm takes state, onSubmit, onParcelNumberChange, onPostcodeChange, which
            // differs from this class's constructor order, so check argument positions when
            // editing.
            y3_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null, x0.b_2.b(composer, 502202611, new AddParcelForm(this.state, this.onSubmit, this.onParcelNumberChange, this.onPostcodeChange)), composer, 805306422, 508);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

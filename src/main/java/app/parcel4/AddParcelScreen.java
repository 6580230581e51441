/*
 * Calls AddParcelScreenKt.AddParcelContent again with the composer it is given and the state,
 * controller and callbacks captured when it was built. The flags come from changedFlags; the
 * changed argument to invoke is only converted with intValue().
 */
package app.parcel4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.state.m3_2;

import kotlin.Unit;

public final class AddParcelScreen extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function1<String, Unit> onParcelNumberChange;
    public final Function1<String, Unit> onPostcodeChange;
    public final Function0<Unit> onSubmit;
    public final m3_2<AddParcelState> state;
    public final b5.k_2 navController;

    public AddParcelScreen(int changedFlags, m3_2 state, b5.k_2 navController, Function0 onSubmit, Function1 onParcelNumberChange, Function1 onPostcodeChange) {
        super(2);
        this.state = state;
        this.navController = navController;
        this.onParcelNumberChange = onParcelNumberChange;
        this.onPostcodeChange = onPostcodeChange;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags is OR-ed with 1 before gp.f_2.d, so bit 0 is always set in the value it
        // receives; for example, 6 becomes 7. Arguments follow AddParcelContent's order, which
        // differs from this constructor's.
        AddParcelScreenKt.AddParcelContent(gp.f_2.d(this.changedFlags | 1), composer, this.state, this.navController, this.onSubmit, this.onParcelNumberChange, this.onPostcodeChange);
        return Unit.INSTANCE;
    }
}

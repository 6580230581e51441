/*
 * Composable body that shows the snackbar host for topBarState, using a modifier derived from the
 * height stored in sizeState plus the fallback spacing from DimensionLocals.
 */
package app.mailconfirmation;

import app.dialog.SnackbarHostSection;
import app.ui.dimens.DimensionLocals;

import fq.p_2;
import gq.n_2;

import app.snackbar.z4_2;

import runtime.state.j1_2;

import tp.y_2;

public final class LoginTopBar extends n_2 implements p_2 {
    public final j1_2<s2.f_2> sizeState;
    public final z4_2 topBarState;

    public LoginTopBar(j1_2<s2.f_2> sizeState, z4_2 topBarState) {
        super(2);
        this.sizeState = sizeState;
        this.topBarState = topBarState;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // The stored height and the spacing are summed into the modifier's second value. For
            // example, a height of 56 with a spacing of 8 gives 64.
            float height = this.sizeState.getValue().a;
            SnackbarHostSection.SnackbarHost(androidx.compose.foundation.layout.e_2.i(modifier, 0.0f, DimensionLocals.getFallback(composer).spacing + height, 0.0f, 0.0f, 13), this.topBarState, composer, 48, 0);
        }
        return y_2.a;
    }
}

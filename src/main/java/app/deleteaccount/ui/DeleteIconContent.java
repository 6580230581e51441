/*
 * Composable content that draws the ic_delete drawable, padded horizontally by the fallback
 * dimensions' iconSpacing. One shared INSTANCE is used.
 */
package app.deleteaccount.ui;

import androidx.compose.ui.e_2;

import app.ui.dimens.DimensionLocals;

import b2.d_2;

import com.galrovio.mobile.R;

import fq.Function2;

import kotlin.jvm.internal.Lambda;

import app.snackbar.l2_2;

import runtime.state.Composer;

import kotlin.Unit;

public final class DeleteIconContent extends Lambda implements Function2 {
    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    public DeleteIconContent() {
        super(2);
    }

    @Override
    public final Object A(Object value, Object flags) {
        Composer composer = (Composer) value;
        // If the flags masked with 11 equal 2 and composer.s() is true, the icon is not emitted
        // and composer.z() is called instead. For example, flags 2 takes this path, while flags 6
        // (6 & 11 = 2) also does.
        if ((((Number) flags).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            e_2 iconModifier = androidx.compose.foundation.layout.e_2.g(e_2.a_2.b, DimensionLocals.getFallback(composer).iconSpacing, 0.0F, 2);
            l2_2.a(d_2.a(R.drawable.ic_delete, composer), null, iconModifier, 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }
}

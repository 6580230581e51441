/*
 * Holds one shared wrapper around a two-argument composable lambda; the lambda draws the share
 * drawable through l2_2.a, with a modifier padded by the current spacing's padding value.
 */
package app.parcel.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.snackbar.l2_2;

import app.ui.dimens.DimensionLocals;

public final class ShareIconSingletons {
    public static final x0.a_2 shareIcon = new x0.a_2(310001030, ShareIconComposable.instance, false);

    public static final class ShareIconComposable extends Lambda implements Function2 {
        public static final ShareIconComposable instance = new ShareIconComposable();

        public ShareIconComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            p0.i_2 composer = (p0.i_2) obj;
            // Masking with 11 keeps only some flag bits. For flags 1, 1 & 11 is 1, so the icon is
            // drawn. For flags 2 it equals 2, and z() is called instead whenever composer.s() is
            // true.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.z();
            } else {
                Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(Modifier.Companion,
                        DimensionLocals.spacing(composer).padding, 0.0f, 2);
                l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_share, composer), null, paddedModifier, 0L, composer, 56, 8);
            }
            return Unit.INSTANCE;
        }
    }
}

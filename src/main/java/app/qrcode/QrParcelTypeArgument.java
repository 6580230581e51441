/*
 * Single-instance function object that configures a navigation argument receiver. It assigns
 * e0_2.j to the builder, as CodeArgument does, then makes two further calls on the receiver and
 * builder.
 */
package app.qrcode;

import b5.e0_2;
import b5.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The QR code route's parcel type: a string that may be left out (null).
 */
public final class QrParcelTypeArgument extends Lambda implements Function1 {
    public static final QrParcelTypeArgument instance = new QrParcelTypeArgument();

    public QrParcelTypeArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        b5.f_2.a_2 builder = navArgument.a;
        builder.a = e0_2.j;
        // Unlike CodeArgument, these two steps pass null to the receiver and set true on the
        // builder after the type value is assigned.
        navArgument.a(null);
        builder.b = true;
        return Unit.INSTANCE;
    }
}

/*
 * Composable item body that calls v7.a_2.d with androidx.compose.ui.e_2.a_2.b. Its receiver is an
 * a0.b_2 item scope, which must not be null.
 */
package app.receive;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiveDividerLambda extends Lambda implements Function3 {

    public static final ReceiveDividerLambda INSTANCE = new ReceiveDividerLambda();

    public ReceiveDividerLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.b_2 item = (a0.b_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 keeps bits 1, 16 and 64. Changed 16 goes on to the composer.s() check, while 17
        // or 80 goes straight to v7.a_2.d.
        if ((changed & 81) == 16 && composer.s()) {
            composer.z();
        } else {
            v7.a_2.d(androidx.compose.ui.e_2.a_2.b, composer);
        }
        return Unit.INSTANCE;
    }
}

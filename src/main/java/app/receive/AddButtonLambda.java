/*
 * Composable body that calls l2_2.a with the ic_add drawable loaded through b2.d_2.a. It also
 * passes field b of the f1_2 value that composer.w returns for g1_2.a_5.
 */
package app.receive;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.snackbar.f1_2;
import app.snackbar.g1_2;
import app.snackbar.l2_2;

public final class AddButtonLambda extends Lambda implements Function2 {

    public static final AddButtonLambda INSTANCE = new AddButtonLambda();

    public AddButtonLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // Uses the same guard as AddPhoneNumberPreview: only when the flags masked by 11 equal 2
        // and composer.s() holds does it call composer.z() instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_add, composer), null, null, ((f1_2) composer.w(g1_2.a_5)).b, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}

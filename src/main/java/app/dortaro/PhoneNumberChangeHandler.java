/*
 * One-argument callback that checks its argument with gq.l_2.f under the name "value" and forwards
 * it to onValueChange; EditPhoneNumberContent caches one of these per onPhoneChanged for the
 * number field.
 */
package app.dortaro;

import tp.y_2;

public final class PhoneNumberChangeHandler extends gq.n_2 implements fq.l_2 {

    public final fq.l_2<String, kotlin.Unit> onValueChange;

    public PhoneNumberChangeHandler(fq.l_2<? super String, kotlin.Unit> onValueChange) {
        super(1);

        this.onValueChange = (fq.l_2<String, kotlin.Unit>) onValueChange;
    }

    @Override
    public final Object l(Object obj) {
        gq.l_2.f((String) obj, "value");

        this.onValueChange.l((String) obj);

        return y_2.a;
    }
}

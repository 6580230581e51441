package app.dortaro;

import tp.y_2;

/**
 * Checks that each edited value is non-null, then forwards it to onValueChange. It is cached by
 * EditPhoneNumberContent and rebuilt only when the callback changes.
 */
public final class PhoneNumberChangeHandler extends gq.n_2 implements fq.l_2 {

    public final fq.l_2<String, kotlin.Unit> onValueChange;

    public PhoneNumberChangeHandler(fq.l_2<? super String, kotlin.Unit> function1) {
        super(1);

        this.onValueChange = (fq.l_2<String, kotlin.Unit>) function1;
    }

    @Override
    public final Object l(Object obj) {
        gq.l_2.f((String) obj, "value");

        fq.l_2<String, kotlin.Unit> function1 = (fq.l_2<String, kotlin.Unit>) this.onValueChange;

        function1.l((String) obj);

        return y_2.a;
    }
}

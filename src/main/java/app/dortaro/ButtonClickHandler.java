package app.dortaro;

import tp.y_2;

/**
 * Forwards a click to onClick. EditPhoneNumberContent caches it and recreates it only when
 * onValidate changes.
 */
public final class ButtonClickHandler extends gq.n_2 implements fq.a_2 {

    public final fq.a_2<kotlin.Unit> onClick;

    public ButtonClickHandler(fq.a_2<kotlin.Unit> function0) {
        super(0);

        this.onClick = function0;
    }

    @Override
    public final Object a() {
        fq.a_2<kotlin.Unit> function0 = (fq.a_2<kotlin.Unit>) this.onClick;

        function0.a();

        return y_2.a;
    }
}

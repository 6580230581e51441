/*
 * Zero-argument callback that runs the captured onClick each time it is invoked and returns Unit;
 * EditPhoneNumberContent caches one of these per onValidate for its button.
 */
package app.dortaro;

import tp.y_2;

public final class ButtonClickHandler extends gq.n_2 implements fq.a_2 {

    public final fq.a_2<kotlin.Unit> onClick;

    public ButtonClickHandler(fq.a_2<kotlin.Unit> onClick) {
        super(0);

        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.a();

        return y_2.a;
    }
}

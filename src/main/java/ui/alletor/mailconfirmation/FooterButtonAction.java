/*
 * Wraps the footer callback so that calling a() runs it and then returns y_2.a.
 */
package ui.alletor.mailconfirmation;

import gq.n_2;

import tp.y_2;

public final class FooterButtonAction extends n_2 implements fq.a_2 {
    public final fq.a_2<kotlin.Unit> $callback;

    public FooterButtonAction(fq.a_2<kotlin.Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        this.$callback.a();
        return y_2.a;
    }
}

/*
 * Holder whose a() forwards to the wrapped onClick and returns y_2.a. AddSuccessScreenContent
 * caches one per onResendClick and makes the whole resend message call it.
 */
package app.garlenix;

import gq.n_2;

import tp.y_2;

public final class ResendLinkAction extends n_2 implements fq.a_2 {
    public final fq.a_2<kotlin.Unit> onClick;

    public ResendLinkAction(fq.a_2<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        invoke();
        return y_2.a;
    }

    public Object invoke() {
        return this.onClick.a();
    }
}

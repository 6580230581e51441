/*
 * Zero-argument function object that calls the wrapped onClick callback and returns y_2.a;
 * MailConfirmationContent uses it for its main button.
 */
package auth;

import gq.n_2;

import tp.y_2;

public final class ConfirmButtonLambda extends n_2 implements fq.a_2 {
    public final fq.a_2<kotlin.Unit> onClick;

    public ConfirmButtonLambda(fq.a_2<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        return y_2.a;
    }
}

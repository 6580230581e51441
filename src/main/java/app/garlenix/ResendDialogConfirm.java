/*
 * Callback for the resend dialog's confirm button: a() calls onResult with true and returns y_2.a.
 * AddSuccessScreenContent caches one instance per onResult.
 */
package app.garlenix;

import gq.n_2;

import tp.y_2;

public final class ResendDialogConfirm extends n_2 implements fq.a_2 {
    public final fq.l_2<Boolean, kotlin.Unit> onResult;

    public ResendDialogConfirm(fq.l_2<? super Boolean, kotlin.Unit> onResult) {
        super(0);
        this.onResult = (fq.l_2<Boolean, kotlin.Unit>) onResult;
    }

    @Override
    public final Object a() {
        invoke();
        return y_2.a;
    }

    public Object invoke() {
        return this.onResult.l(Boolean.TRUE);
    }
}

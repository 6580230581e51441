/*
 * Zero-argument function object that always passes Boolean.FALSE to the wrapped onResult callback;
 * MailConfirmationContent gives it to ListItemRow.ListItemContent as onDismiss.
 */
package auth;

import fq.l_2;

import gq.n_2;

import tp.y_2;

public final class EmailDialogCloseLambda extends n_2 implements fq.a_2 {
    public final l_2<Boolean, kotlin.Unit> onResult;

    public EmailDialogCloseLambda(l_2<? super Boolean, kotlin.Unit> onResult) {
        super(0);
        this.onResult = (l_2<Boolean, kotlin.Unit>) onResult;
    }

    @Override
    public final Object a() {
        this.onResult.l(Boolean.FALSE);
        return y_2.a;
    }
}

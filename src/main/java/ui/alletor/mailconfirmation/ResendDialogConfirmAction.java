/*
 * Action for the resend dialog's confirm button: a() sends true to the stored result callback and
 * returns y_2.a.
 */
package ui.alletor.mailconfirmation;

import fq.l_2;

import gq.n_2;

import tp.y_2;

public final class ResendDialogConfirmAction extends n_2 implements fq.a_2 {
    public final l_2<Boolean, kotlin.Unit> $onDialogResult;

    public ResendDialogConfirmAction(l_2<? super Boolean, kotlin.Unit> onDialogResult) {
        super(0);
        // Stored as l_2<Boolean, Unit> so that l(true) can be called.
        this.$onDialogResult = (l_2<Boolean, kotlin.Unit>) onDialogResult;
    }

    @Override
    public final Object a() {
        this.$onDialogResult.l(true);
        return y_2.a;
    }
}

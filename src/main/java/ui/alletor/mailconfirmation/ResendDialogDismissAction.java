/*
 * Action for dismissing the resend dialog: a() sends false to the stored result callback and
 * returns y_2.a.
 */
package ui.alletor.mailconfirmation;

import fq.l_2;

import gq.n_2;

import tp.y_2;

public final class ResendDialogDismissAction extends n_2 implements fq.a_2 {
    public final l_2<Boolean, kotlin.Unit> $onDialogResult;

    public ResendDialogDismissAction(l_2<? super Boolean, kotlin.Unit> onDialogResult) {
        super(0);
        // Stored as l_2<Boolean, Unit> so that l(false) can be called.
        this.$onDialogResult = (l_2<Boolean, kotlin.Unit>) onDialogResult;
    }

    @Override
    public final Object a() {
        this.$onDialogResult.l(false);
        return y_2.a;
    }
}

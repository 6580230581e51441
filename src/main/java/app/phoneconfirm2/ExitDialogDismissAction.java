package app.phoneconfirm2;

import tp.Unit;

/**
 * Forwards to callback and returns Unit. It is kept as a separate object so the screen can
 * remember it.
 */
public final class ExitDialogDismissAction extends gq.Lambda implements fq.Function0 {
    public final fq.Function0<Unit> callback;

    public ExitDialogDismissAction(fq.Function0<Unit> callback) {
        this.callback = callback;
        super(0);
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}

package garlezo;

import b5.k_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissAndCloseAction extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final k_2 dialogState;

    public DismissAndCloseAction(k_2 navController, Function0 function0) {
        super(0);
        this.onConfirm = function0;
        this.dialogState = navController;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // onConfirm runs before dialogState.o(); if onConfirm throws, o() is never reached.
        this.onConfirm.invoke();
        this.dialogState.o();
        return Unit.INSTANCE;
    }
}

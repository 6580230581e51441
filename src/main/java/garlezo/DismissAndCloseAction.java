/*
 * Title-bar action for the phone number dialog. PhoneNumberDialogLambda builds one on each invoke
 * and passes its invoke method to TitledScreen, so that single action runs both the dismiss
 * callback and navController.o().
 */
package garlezo;

import b5.k_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissAndCloseAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final k_2 navController;

    public DismissAndCloseAction(k_2 navController, Function0 function0) {
        super(0);
        this.onDismiss = function0;
        this.navController = navController;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // onDismiss runs before navController.o(); if onDismiss throws, o() is never reached.
        this.onDismiss.invoke();
        this.navController.o();
        return Unit.INSTANCE;
    }
}

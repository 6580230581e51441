/*
 * Re-runs the mail confirmation screen composable with the state, navigator and three callbacks it
 * captured. Before each call it ORs 1 into the captured changed flags and passes the result
 * through ChangedFlags.updateChangedFlags.
 */
package app.mailconfirmation;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.NavController2;

import runtime.state.Composer;
import runtime.state.State;

public final class MailConfirmationScreenWrapper extends Lambda implements Function2 {
    public final State<MailConfirmationViewState> $state;
    public final NavController2 $navigator;
    public final Function0<Unit> $onContinueClick;
    public final Function0<Unit> $onResendClick;
    public final Function1<Boolean, Unit> $onResendDialogVisibilityChanged;
    /**
     * This holds the changed flags as captured at construction; they are reused unchanged on every
     * invoke.
     */
    public final int $$changed;

    public MailConfirmationScreenWrapper(int i, State state, NavController2 navigator, Function0 function0, Function0 function02, Function1 function1) {
        super(2);
        this.$state = state;
        this.$navigator = navigator;
        this.$onContinueClick = function0;
        this.$onResendClick = function02;
        this.$onResendDialogVisibilityChanged = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are forwarded in the callee's order: flags, composer, state, navigator,
        // continue, resend, then the dialog-visibility callback.
        MailConfirmationScreenKt.MailConfirmationContent(ChangedFlags.updateChangedFlags(this.$$changed | 1), composer, this.$state, this.$navigator, this.$onContinueClick, this.$onResendClick, this.$onResendDialogVisibilityChanged);
        return Unit.INSTANCE;
    }
}

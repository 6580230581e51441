/*
 * Zero-argument lambda whose invoke does nothing and returns Unit; CompletePhoneNumberInfoDialog
 * uses its INSTANCE when onCancel is defaulted.
 */
package phonenumber;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpDismissAction extends Lambda implements Function0 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument lambda whose invoke does nothing and returns Unit; CompletePhoneNumberInfoDialog
 * uses INSTANCE when onConfirm is defaulted.
 */
package phonenumber;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

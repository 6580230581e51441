/*
 * Shared no-op Function0 that returns Unit. MainPhoneNumberCodeConfirmationInfoDialog uses
 * INSTANCE as onShown when bit 1 of defaults is set.
 */
package app.phoneconfirm2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackA extends Lambda implements Function0 {
    public static final EmptyCallbackA INSTANCE = new EmptyCallbackA();

    public EmptyCallbackA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

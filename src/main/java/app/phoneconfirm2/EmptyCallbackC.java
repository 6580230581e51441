/*
 * Shared no-op Function0 that returns Unit. MainPhoneNumberCodeConfirmationInfoDialog uses
 * INSTANCE as onOk when bit 4 of defaults is set.
 */
package app.phoneconfirm2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackC extends Lambda implements Function0 {
    public static final EmptyCallbackC INSTANCE = new EmptyCallbackC();

    public EmptyCallbackC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Supplies a two-argument policy that takes a throwable and a message manager and answers false;
 * DEFAULT is a shared instance.
 */
package autherror;

import app.message.GlobalUiMessageManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreAllPredicate extends Lambda implements Function2 {
    public static final IgnoreAllPredicate DEFAULT = new IgnoreAllPredicate();

    public IgnoreAllPredicate() {
        super(2);
    }

    // Never claims the error, so the default handling always runs
    @Override
    public final Object invoke(Object first, Object second) {
        Throwable throwable = (Throwable) first;
        GlobalUiMessageManager messageManager = (GlobalUiMessageManager) second;
        // Both arguments must be non-null even though neither is used; a null fails these checks.
        Intrinsics.checkNotNullParameter(throwable, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(messageManager, "<anonymous parameter 1>");
        return Boolean.FALSE;
    }
}

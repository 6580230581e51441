/*
 * Bound function reference that ReceiveListItemContentLambda builds around a ReceiveViewModel and
 * passes to archiveButton as its action.
 */
package app.receive;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.ui.tracking.receive.ReceiveViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenArchiveReference extends gq.a_2 implements Function0 {
    // Launches the open-archive coroutine in the view model's scope
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Casts the inherited field a to ReceiveViewModel; the cast throws if it holds any other
        // type.
        ReceiveViewModel receiveViewModel = (ReceiveViewModel) this.a;
        receiveViewModel.getClass();
        c1_2.s(af.b_2.E(receiveViewModel), receiveViewModel.coroutineExceptionHandler, null, (scope, continuation) -> OnOpenArchiveClickedJobKt.onOpenArchiveClicked(receiveViewModel, (kotlin.coroutines.Continuation) continuation), 2);
        return Unit.INSTANCE;
    }

    /**
     * Passes every argument straight to gq.a_2. ReceiveListItemContentLambda passes arity 0, the
     * view model, its class, the name onOpenArchiveClicked, its JVM signature and flags 8.
     */
    public OpenArchiveReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

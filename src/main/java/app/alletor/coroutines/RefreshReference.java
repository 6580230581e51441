package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshReference extends gq.k_2 implements fq.a_2 {
    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Whatever this.b holds must be a AlleTorViewModel, or the cast throws ClassCastException
     * before clearFlags runs.
     */
    @Override
    public final Object a() {
        ((AlleTorViewModel) this.b).clearFlags();
        return Unit.INSTANCE;
    }
}

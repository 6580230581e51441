package tracking;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ParcelLookup {
    /**
     * Suspending lookup by id that resumes with Unit, so only its effect counts.
     */
    Object fetchPrireTo(String id, Continuation<? super Unit> continuation);
}

package tracking;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ParcelSource {
    /**
     * Suspending fetch by id that resumes with Unit, so only its effect matters.
     */
    Object fetchParcel(String id, Continuation<? super Unit> continuation);
}

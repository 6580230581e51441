package credentials;

import com.galrovio.model.Credentials;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CredentialsStore {
    /**
     * Suspending save; returns COROUTINE_SUSPENDED when it completes later.
     */
    Object save(Credentials credentials, Continuation<? super Unit> continuation);
}

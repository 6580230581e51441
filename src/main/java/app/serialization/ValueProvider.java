package app.serialization;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface ValueProvider {
    /**
     * No input value is passed in. Implementations hold whatever state they resolve from.
     */
    Serializable resolve(Continuation continuation);
}

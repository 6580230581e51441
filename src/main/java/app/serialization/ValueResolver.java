package app.serialization;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface ValueResolver {
    /**
     * Takes only a continuation, so any input must come from the implementation itself.
     */
    Serializable resolve(Continuation continuation);
}

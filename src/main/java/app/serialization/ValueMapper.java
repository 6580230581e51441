package app.serialization;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface ValueMapper {
    /**
     * The only parameter is the continuation, so the mapped value is held by the implementation.
     */
    Serializable map(Continuation continuation);
}

package app.serialization;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface ValueConverter {
    /**
     * Converts without an argument, so the source value lives in the implementation.
     */
    Serializable convert(Continuation continuation);
}

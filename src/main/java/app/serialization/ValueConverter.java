package app.serialization;

import java.io.Serializable;

import xp.Continuation;

public interface ValueConverter {
    /**
     * Converts without an argument, so the source value lives in the implementation.
     */
    Serializable convert(Continuation continuation);
}

package app.serialization;

import java.io.Serializable;

import xp.Continuation;

public interface ValueResolver {
    /**
     * Takes only a continuation, so any input must come from the implementation itself.
     */
    Serializable resolve(Continuation continuation);
}

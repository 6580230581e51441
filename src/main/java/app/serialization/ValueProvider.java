package app.serialization;

import java.io.Serializable;

import xp.Continuation;

public interface ValueProvider {
    /**
     * No input value is passed in. Implementations hold whatever state they resolve from.
     */
    Serializable resolve(Continuation continuation);
}

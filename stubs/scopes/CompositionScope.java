// Stand-in for the coroutine scope Compose's createCompositionCoroutineScope gives, under a name the decompiled Java uses.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public CompositionScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}

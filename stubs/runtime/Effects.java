// Stand-in for Compose's createCompositionCoroutineScope under a name the decompiled Java uses: a scope on the composition's context with its own Job.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import scopes.CompositionScope;

public final class Effects {
    private Effects() {
    }

    public static CompositionScope createCompositionScope(CoroutineContext context, androidx.compose.runtime.Composer composer) {
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        return new CompositionScope(applyContext.plus(JobKt.Job((Job) applyContext.get(Job.Key))).plus(context));
    }
}

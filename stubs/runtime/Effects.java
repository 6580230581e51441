// Stand-in for Compose's createCompositionCoroutineScope and LaunchedEffect under a name the decompiled Java uses; createCompositionScope is a scope on the composition's context with its own Job.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import scopes.CompositionScope;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static CompositionScope createCompositionScope(CoroutineContext context, androidx.compose.runtime.Composer composer) {
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        return new CompositionScope(applyContext.plus(JobKt.Job((Job) applyContext.get(Job.Key))).plus(context));
    }
}

// The R8 name e5.a_2 stands for two outside pieces in the decompiled files: a Compose layout step (static f: applies the
// modifier's materializer, then opens the content group) and Remote Config's fetch() success step (not served: the
// fetch response becomes a Void result). One stand-in holds both.
package e5;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 implements SuccessContinuation<Object, Void> {
    public static void f(int changed, x0.a_2 materializer, runtime.state.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.j(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    @Override
    public Task<Void> then(Object fetchResponse) {
        return Tasks.forResult(null);
    }
}

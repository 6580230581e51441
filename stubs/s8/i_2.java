// Stand-in for play-services-tasks' Task under its R8 name: hands on to the real Task it holds (c addOnCompleteListener,
// g continueWithTask, n onSuccessTask, m isSuccessful, i getResult, h getException).
package s8;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class i_2<T> {
    public final Task<T> task;

    public i_2(Task<T> task) {
        this.task = task;
    }

    public i_2<T> c(OnCompleteListener<T> listener) {
        return new i_2<>(task.addOnCompleteListener(listener));
    }

    public <R> i_2<R> g(Executor executor, Continuation<T, Task<R>> continuation) {
        return new i_2<>(task.continueWithTask(executor, continuation));
    }

    public <R> i_2<R> n(Executor executor, SuccessContinuation<T, R> continuation) {
        return new i_2<>(task.onSuccessTask(executor, continuation));
    }

    public boolean m() {
        return task.isSuccessful();
    }

    public T i() {
        return task.getResult();
    }

    public Exception h() {
        return task.getException();
    }
}

// Stand-in for play-services-tasks' TaskCompletionSource under a renamed name: hands on to the real one; a is its task.
package s8;

public class TaskCompletionSource<T> {
    public final com.google.android.gms.tasks.TaskCompletionSource<T> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
    public final b0_2<T> a = new b0_2<>(source.getTask());

    public boolean trySetResult(T result) {
        return source.trySetResult(result);
    }
}

// Stand-in for play-services-tasks' OnCompleteListener under its R8 name: a is onComplete, given the task under its R8 name.
package s8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface d_2<T> extends OnCompleteListener<T> {
    void a(i_2<T> task);

    @Override
    default void onComplete(Task<T> task) {
        a(new i_2<>(task));
    }
}

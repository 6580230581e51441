// Stand-in for play-services-tasks' Task implementation under its R8 name: an alias of s8.i_2.
package s8;

import com.google.android.gms.tasks.Task;

public final class b0_2<T> extends i_2<T> {
    public b0_2(Task<T> task) {
        super(task);
    }
}

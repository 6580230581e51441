// Stand-in for Play Core's review-flow callback under its R8 name (not in the build): keeps what it is given.
package aa;

import s8.TaskCompletionSource;

public final class f_2 {
    public final h_2 control;
    public final TaskCompletionSource source;
    public final TaskCompletionSource result;

    public f_2(h_2 control, TaskCompletionSource source, TaskCompletionSource result) {
        this.control = control;
        this.source = source;
        this.result = result;
    }
}

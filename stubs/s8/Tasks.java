// Stand-in for play-services-tasks' Tasks under a renamed name: d is forException.
package s8;

public final class Tasks {
    private Tasks() {
    }

    public static <T> b0_2<T> d(Exception exception) {
        return new b0_2<>(com.google.android.gms.tasks.Tasks.forException(exception));
    }
}

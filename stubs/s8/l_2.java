// Stand-in for play-services-tasks' Tasks under its R8 name: e is forResult.
package s8;

public final class l_2 {
    private l_2() {
    }

    public static <T> i_2<T> e(T result) {
        return new i_2<>(com.google.android.gms.tasks.Tasks.forResult(result));
    }
}

// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: a is its instance.
package xp;

public final class g_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: b is Dispatchers.IO.
package ys;

public class t0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}

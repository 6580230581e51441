// Stand-in for Timber under its R8 name: a is Timber.Forest, b_2 a Timber.Tree whose f is log.
package ku;

import timber.log.Timber;

public final class a_2 {
    public static final Timber.Forest a = Timber.Forest;

    public abstract static class b_2 extends Timber.Tree {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            f(priority, tag, message, t);
        }

        public abstract void f(int priority, String tag, String message, Throwable t);
    }
}

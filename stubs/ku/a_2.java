// Stand-in for Timber under its R8 name: a is the Forest (a/b debug, c/d/e error logs), b_2 a Timber.Tree whose f is log.
package ku;

import timber.log.Timber;

public final class a_2 {
    public static final Forest a = new Forest();

    public static final class Forest {
        public void a(String message) {
            Timber.Forest.d(message);
        }

        public void b(Throwable t) {
            Timber.Forest.d(t);
        }

        public void c(Throwable t, String message) {
            Timber.Forest.e(t, message);
        }

        public void d(String message) {
            Timber.Forest.e(message);
        }

        public void e(Throwable t) {
            Timber.Forest.e(t);
        }
    }

    public abstract static class b_2 extends Timber.Tree {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            f(priority, tag, message, t);
        }

        public abstract void f(int priority, String tag, String message, Throwable t);
    }
}

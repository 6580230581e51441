// Stand-in for Timber under its R8 name: a_2.a is Timber.Forest, a_2.b_2 is Timber.Tree.
package ku;

import timber.log.Timber;

public final class a_2 {
    public static final Forest a = new Forest();

    public static final class Forest {
        public void a(String message, Object... args) {
            Timber.d(message, args);
        }

        public void b(Throwable t) {
            Timber.w(t);
        }

        public void c(Throwable t, String message, Object... args) {
            Timber.e(t, message, args);
        }

        public void d(String message, Object... args) {
            Timber.e(message, args);
        }

        public void e(Throwable t) {
            Timber.e(t);
        }
    }

    public abstract static class b_2 extends Timber.Tree {
        public abstract void f(int priority, String tag, String message, Throwable t);

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            f(priority, tag, message, t);
        }
    }
}

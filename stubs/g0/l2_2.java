// Stand-in for Compose's rememberSaveable under its R8 name: remembers what init gives (the saver is not used here).
package g0;

public final class l2_2 {
    private l2_2() {
    }

    public static Object b(Object[] inputs, y0.m_2 saver, fq.a_2 init, runtime.state.i_2 composer, int changed) {
        Object value = composer.g();
        if (value == runtime.state.i_2.a_2.a) {
            value = init.a();
            composer.D(value);
        }
        return value;
    }
}

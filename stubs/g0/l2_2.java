// Stand-in for Compose's rememberSaveable under its R8 name: keeps what init gives while its back-stack entry lives (the saver is not used here).
package g0;

public final class l2_2 {
    private l2_2() {
    }

    public static Object b(Object[] inputs, y0.m_2 saver, fq.a_2 init, runtime.state.i_2 composer, int changed) {
        return androidx.navigation.compose.NavHostControllerKt.rememberInEntry(init::a, composer, 0);
    }
}

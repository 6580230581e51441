// Stand-in for Compose UI's ComposeUiNode under its R8 name: e0 its companion, a_2 the companion's node constructor and setters
// (the stand-in's layout nodes are ScreenNodes; the setters set nothing).
package w1;

public interface e_2 {
    a_2 e0 = new a_2();

    final class a_2 {
        /** Constructor. */
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a();
        /** SetMeasurePolicy. */
        public static final e_2$a_2$d f_4 = new e_2$a_2$d();
        /** SetResolvedCompositionLocals. */
        public static final e_2$a_2$f e_4 = new e_2$a_2$f();
        /** SetCompositeKeyHash. */
        public static final e_2$a_2$a h = new e_2$a_2$a();
        /** SetDensity. */
        public static final e_2$a_2$f d_4 = new e_2$a_2$f();
        /** SetLayoutDirection. */
        public static final e_2$a_2$f g = new e_2$a_2$f();
        /** SetModifier. */
        public static final e_2$a_2$f f_5 = new e_2$a_2$f();

        a_2() {
        }
    }
}

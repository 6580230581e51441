// Stand-in for Compose UI's LayoutNode: only its constructor block, which hands on to androidx.compose.ui.node.e_2$a (the stand-in's composer makes its own layout nodes).
package androidx.compose.ui.node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final class ConstructorBlock implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return w1.e_2.a_2.b_5.a();
        }
    }
}

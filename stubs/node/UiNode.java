// Stand-in for Compose UI's ComposeUiNode and its companion under a name the decompiled Java uses; the constructor and setters are w1.e_2's.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.node.e_2$a CONSTRUCTOR = w1.e_2.a_2.b_5;
        public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = w1.e_2.a_2.f_4;
        public static final kotlin.jvm.functions.Function2 SET_LOCALS = w1.e_2.a_2.e_4;
        public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();

        private Companion() {
        }

        /** SetCompositeKeyHash. */
        public static final class KeyHashSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object node, Object value) {
                return w1.e_2.a_2.h.invoke(node, value);
            }
        }
    }
}

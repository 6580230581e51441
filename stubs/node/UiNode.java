// Stand-in for Compose UI's ComposeUiNode and its companion under a name the decompiled Java uses; the constructor and setters are uinode.UiNode's.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.node.e_2$a CONSTRUCTOR = uinode.UiNode.Companion.constructor;
        public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = uinode.UiNode.Companion.setMeasurePolicy;
        public static final kotlin.jvm.functions.Function2 SET_LOCALS = uinode.UiNode.Companion.setLocalMap;
        public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();

        private Companion() {
        }

        public static final class KeyHashSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object node, Object value) {
                return uinode.UiNode.Companion.setKeyHash.invoke(node, value);
            }
        }
    }
}

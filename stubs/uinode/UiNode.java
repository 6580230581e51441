// Stand-in for Compose UI's ComposeUiNode and its companion under a name the decompiled Java uses; the constructor and setters are w1.e_2's.
package uinode;

public final class UiNode {
    public static final Companion companion = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetLocalMap setLocalMap = new SetLocalMap();
        public static final SetKeyHash setKeyHash = new SetKeyHash();

        Companion() {
        }

        /** The node setters: the stand-in's nodes take nothing from them (the measure policy is read by Updater.set). */
        public static final class SetMeasurePolicy implements fq.p_2<Object, Object, Object> {
            @Override
            public Object A(Object node, Object value) {
                return w1.e_2.a_2.f_4.A(node, value);
            }
        }

        public static final class SetLocalMap implements fq.p_2<Object, Object, Object> {
            @Override
            public Object A(Object node, Object value) {
                return w1.e_2.a_2.e_4.A(node, value);
            }
        }

        public static final class SetKeyHash implements fq.p_2<Object, Object, Object> {
            @Override
            public Object A(Object node, Object value) {
                return w1.e_2.a_2.h.A(node, value);
            }
        }
    }
}

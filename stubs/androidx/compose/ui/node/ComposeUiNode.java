// Stand-in for Compose UI's ComposeUiNode and its companion: the constructor and setters hand on to w1.e_2's.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /**
     * Unlike Compose UI's companion, this one has no SetModifier block, so nothing here sets a
     * node's modifier.
     */
    final class Companion {
        public final LayoutNode.ConstructorBlock Constructor = new LayoutNode.ConstructorBlock();
        public final SetMeasurePolicyBlock SetMeasurePolicy = new SetMeasurePolicyBlock();
        public final SetResolvedCompositionLocalsBlock SetResolvedCompositionLocals = new SetResolvedCompositionLocalsBlock();
        public final SetCompositeKeyHashBlock SetCompositeKeyHash = new SetCompositeKeyHashBlock();

        private Companion() {
        }

        public static final class SetMeasurePolicyBlock implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object node, Object value) {
                return w1.e_2.a_2.f_4.invoke(node, value);
            }
        }

        public static final class SetResolvedCompositionLocalsBlock implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object node, Object value) {
                return w1.e_2.a_2.e_4.invoke(node, value);
            }
        }

        public static final class SetCompositeKeyHashBlock implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object node, Object value) {
                return w1.e_2.a_2.h.invoke(node, value);
            }
        }
    }
}

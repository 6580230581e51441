// Stand-in for Compose UI's LayoutKt.materializerOf under its R8 name: the materializer gives the current layout node what the modifier's
// clickable and semantics elements hold.
package u1;

public final class s_2 {
    private s_2() {
    }

    /** Layout(content, modifier, measurePolicy): a node holding what the content shows (nothing is measured). */
    public static void a(androidx.compose.ui.Modifier modifier, x0.a_2 content, d0_2 measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.ShowKt.show(composer, measurePolicy.kind, modifier, node -> kotlin.Unit.INSTANCE, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static x0.a_2 b(androidx.compose.ui.Modifier modifier) {
        return new x0.a_2(-1586257396, new Materializer(modifier), true);
    }

    static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final androidx.compose.ui.Modifier modifier;

        Materializer(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            androidx.compose.ui.node.ShowKt.applyModifier(((androidx.compose.runtime.ComposerImpl) composer).getCurrentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        }
    }
}

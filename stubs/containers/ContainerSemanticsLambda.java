// Stand-in for Compose material3's selectableGroup semantics block under a name the decompiled Java uses: sets nothing here.
package containers;

import kotlin.jvm.internal.Lambda;

public final class ContainerSemanticsLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ContainerSemanticsLambda INSTANCE = new ContainerSemanticsLambda();

    private ContainerSemanticsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

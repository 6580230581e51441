// Stand-in for Compose material3's AppBarKt under its R8 name: b is TopAppBar, a TopAppBar node holding the navigation icon, the title and the actions.
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a0_2 {
    private a0_2() {
    }

    public static void b(Function2 title, androidx.compose.ui.Modifier modifier, Function2 navigationIcon, Function3 actions, Object windowInsets, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.ShowKt.show(composer, "TopAppBar", modifier, node -> kotlin.Unit.INSTANCE, () -> {
            navigationIcon.invoke(composer, 0);
            title.invoke(composer, 0);
            actions.invoke(z.m1_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for navigation-common's navArgument under its R8 name: z builds the named argument from the block.
package b0;

import b5.d_2;
import b5.g_2;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static d_2 z(String name, Function1<? super g_2, ?> builder) {
        g_2 argument = new g_2();
        builder.invoke(argument);
        return new d_2(name, argument.build());
    }
}

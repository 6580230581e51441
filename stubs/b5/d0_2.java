// Stand-in for navigation-common's NavOptionsBuilder under its R8 name, whose fields the app writes: b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState; build hands them to NavOptions.Builder.
package b5;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(id, popUpToBuilder). */
    public final void a(int id, Function1<? super k0_2, ?> popUpToBuilder) {
        d = id;
        e = null;
        k0_2 options = new k0_2();
        popUpToBuilder.invoke(options);
        f = options.a;
        g = options.b;
    }

    public final NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}

// Stand-in for navigation-compose's NavHost under its R8 name: b is NavHost(navController, startDestination, modifier, route, builder).
package c5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import b5.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static void b(a0_2 navController, String startDestination, Modifier modifier, String route, Function1<? super NavGraphBuilder, Unit> builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }
}

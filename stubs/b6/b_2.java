// Stand-in for navigation-compose's composable() under its R8 name: l adds a composable destination with its route, arguments and content.
package b6;

import androidx.navigation.compose.ComposeNavigator;

import b5.d_2;
import b5.y_2;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** composable$default without deep links; mask bit 2 leaves the arguments out. */
    @SuppressWarnings("unchecked")
    public static void l(y_2 builder, String route, List<? extends d_2> arguments, Function3 content, int mask) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(builder.getProvider().getNavigator(ComposeNavigator.class), content);
        destination.setRoute(route);
        if ((mask & 2) == 0) {
            for (d_2 argument : arguments) {
                destination.addArgument(argument.a, argument.b);
            }
        }
        builder.addDestination(destination);
    }
}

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

    /** Compose UI's Offset(x, y), which R8 put under this name too: the two floats packed as Offset holds them. */
    public static long b(float x, float y) {
        return g1.g_2.b(x, y);
    }

    /**
     * lottie-compose's animateLottieCompositionAsState, which R8 put under this name too: hands on to lottie's progress stand-in.
     * Its one caller, the welcome screen, plays its animation once, so the flag here is reverseOnRepeat and isPlaying keeps its default (true).
     */
    public static c_2 f(x5.d_2 composition, boolean reverseOnRepeat, int iterations, androidx.compose.runtime.Composer composer, int changed) {
        lottie.ProgressState progress = lottie.ProgressAnimator.animateAsState(composition, true, iterations, composer, changed);
        return (i_2) progress::getValue;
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

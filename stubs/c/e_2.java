// Stand-in for activity-compose's BackHandler under its R8 name: a hands on to backhandler.BackHandler.
package c;

public final class e_2 {
    private e_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        backhandler.BackHandler.handle(enabled, onBack, composer, changed, defaults);
    }
}

// Stand-in for Compose's Updater under the name the decompiled Java uses; an alias of runtime.state.r3_2 (set is a).
package runtime.state;

public final class Updater extends r3_2 {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        a(composer, value, setter);
    }
}

// Stand-in for Compose's Updater.set under its R8 name: a measure policy names the current layout node; nothing else is set.
package runtime.state;

public class r3_2 {
    protected r3_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (value instanceof u1.d0_2 && composer instanceof androidx.compose.runtime.ComposerImpl) {
            ((androidx.compose.runtime.ComposerImpl) composer).getCurrentNode().setKind(((u1.d0_2) value).kind);
        }
    }
}

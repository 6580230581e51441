// Stand-in for activity-compose's BackHandler under a name the decompiled Java uses; hands on to androidx.activity.compose.BackHandler.
package backhandler;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class BackHandler {
    private BackHandler() {
    }

    public static void handle(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}

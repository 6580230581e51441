/*
 * Adapts the notifications centre screen to a three-argument function: invoke casts its arguments
 * to the back-stack entry and the composer, rejects a null entry, and calls the screen with the
 * two controllers fixed at construction, so every call on one instance draws with the same pair.
 */
package notifications;

import androidx.compose.runtime.Composer;

import b5.a0_2;
import b5.h_2;

import com.galrovio.ui.notifications.notificationscenter.NotificationsCenterScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This arity-3 lambda renders NotificationsCenterScreen for a back-stack entry, with the app's
 * controller and the tab host's controller.
 */
public final class NotificationsCenterScreenContent extends Lambda implements Function3 {

    public final a0_2 navigator;
    public final a0_2 bottomNavigator;

    public NotificationsCenterScreenContent(a0_2 navigator, a0_2 bottomNavigator) {
        super(3);
        this.navigator = navigator;
        this.bottomNavigator = bottomNavigator;
    }

    @Override
    public Object invoke(Object entryObj, Object composerObj, Object changedObj) {
        h_2 entry = (h_2) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Throws if the entry is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(entry, "it");
        NotificationsCenterScreenKt.NotificationsCenterScreen(this.navigator, this.bottomNavigator, null, composer, 72, 4);
        return Unit.INSTANCE;
    }
}

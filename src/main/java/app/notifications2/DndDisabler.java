/*
 * Turns Batch messaging do-not-disturb off, then displays a pending message if one exists. It uses
 * the context from the app's context holder.
 */
package app.notifications2;

import com.batch.android.Batch;
import com.batch.android.BatchMessage;

import domain.notifications.usecase.DisableDoNotDisturb;

import app.context.AppContextHolder;

import app.di.AppDependencies;

public final class DndDisabler implements DisableDoNotDisturb {
    public final AppDependencies dependencies;

    public DndDisabler(AppDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final void invoke() {
        // The cast throws ClassCastException if contextHolder is not an AppContextHolder. The same
        // holder's context is used later to show the message.
        AppContextHolder contextHolder = (AppContextHolder) this.dependencies.contextHolder;
        contextHolder.getClass();
        Batch.Messaging.setDoNotDisturbEnabled(false);
        ku.a_2.a.a("DnD disabled");
        // Shows a message that was held back while do-not-disturb was on.
        BatchMessage message = Batch.Messaging.popPendingMessage();
        // popPendingMessage gives null when nothing is waiting, and then nothing is shown.
        if (message != null) {
            Batch.Messaging.show(contextHolder.context, message);
        }
    }
}

/*
 * Turns Batch messaging do-not-disturb on, after checking that the context holder is an
 * AppContextHolder, and passes a fixed text to ku.a_2.a.a.
 */
package app.notifications2;

import com.batch.android.Batch;

import domain.notifications.usecase.EnableDoNotDisturb;

import app.context.AppContextHolder;

import app.di.AppDependencies;

public final class DndEnabler implements EnableDoNotDisturb {
    public final AppDependencies dependencies;

    public DndEnabler(AppDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final void invoke() {
        ((AppContextHolder) this.dependencies.contextHolder).getClass();
        Batch.Messaging.setDoNotDisturbEnabled(true);
        ku.a_2.a.a("DnD enabled");
    }
}

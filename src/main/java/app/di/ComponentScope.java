/*
 * Builder for ActivityComponent: the activity setter records the target and returns this builder
 * for chaining, and build passes the shared AppComponent, the retained scope and that activity to
 * a new ActivityComponent.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ComponentScope implements ActivityComponentBuilder {

    public final AppComponent component;
    public final ComponentImpl scope;
    /**
     * Stays null until activity() is called, and build does not check it, so calling build first
     * passes null on.
     */
    public Activity activity;

    public ComponentScope(AppComponent component, ComponentImpl scope) {
        this.component = component;
        this.scope = scope;
    }

    @Override
    public ComponentScope activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new ActivityComponent(component, scope, activity);
    }

}

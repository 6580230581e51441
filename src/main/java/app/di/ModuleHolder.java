/*
 * Builder for the retained ComponentImpl; every build creates a fresh ComponentImpl over the same
 * AppComponent given at construction.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ModuleHolder implements ActivityRetainedComponentBuilder {

    public final AppComponent component;

    public ModuleHolder(AppComponent component) {
        this.component = component;
    }

    @Override
    public ModuleHolder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        return this;
    }

    @Override
    public ComponentImpl build() {
        return new ComponentImpl(component);
    }

}

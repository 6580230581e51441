/*
 * Builder for ViewModelFactoryComponent that keeps the AppComponent and retained ComponentImpl
 * from construction and collects a SavedStateHandle before build.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

public final class InjectorHolder implements lp.a_2 {

    public final AppComponent component;
    public final ComponentImpl componentImpl;
    public SavedStateHandle savedStateHandle;

    public InjectorHolder(AppComponent component, ComponentImpl componentImpl) {
        this.component = component;
        this.componentImpl = componentImpl;
    }

    @Override
    public InjectorHolder savedStateHandle(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public InjectorHolder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    @Override
    public ViewModelFactoryComponent build() {
        return new ViewModelFactoryComponent(component, componentImpl, savedStateHandle);
    }

}

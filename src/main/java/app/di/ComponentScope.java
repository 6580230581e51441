package app.di;

/**
 * Pairs the app component with a ComponentImpl. Both are fixed at construction.
 */
public final class ComponentScope {

    public final AppComponent component;
    public final ComponentImpl scope;

    public ComponentScope(AppComponent component, ComponentImpl scope) {
        this.component = component;
        this.scope = scope;
    }

}

package app.di;

/**
 * Keeps the component and its ComponentImpl, both fixed at construction.
 */
public final class InjectorHolder implements lp.a_2 {

    public final AppComponent component;
    public final ComponentImpl componentImpl;

    public InjectorHolder(AppComponent component, ComponentImpl componentImpl) {
        this.component = component;
        this.componentImpl = componentImpl;
    }

}

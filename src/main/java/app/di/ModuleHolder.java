package app.di;

/**
 * Keeps the app component given at construction.
 */
public final class ModuleHolder {

    public final AppComponent component;

    public ModuleHolder(AppComponent component) {
        this.component = component;
    }

}

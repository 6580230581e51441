// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a name the decompiled Java uses; hands on to factories.ViewModelFactories.
package vmfactory;

public final class FactoryProviders {
    private FactoryProviders() {
    }

    public static viewmodels.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return factories.ViewModelFactories.create(owner, composer);
    }
}

// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a name the decompiled Java uses.
package hilt;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static viewmodels.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new viewmodels.ViewModelFactory(t4.a_2.a(owner, composer));
    }
}

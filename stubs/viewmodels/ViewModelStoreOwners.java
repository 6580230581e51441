// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a name the decompiled Java uses.
package viewmodels;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return x4.a_2.a(composer);
    }
}

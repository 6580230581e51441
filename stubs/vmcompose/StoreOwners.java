// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a name the decompiled Java uses; hands on to x4.a_2.
package vmcompose;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return x4.a_2.a(composer);
    }
}

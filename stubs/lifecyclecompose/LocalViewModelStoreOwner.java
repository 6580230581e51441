// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a name the decompiled Java uses; hands on to x4.a_2.
package lifecyclecompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return x4.a_2.a(composer);
    }
}

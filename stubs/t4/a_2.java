// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under its R8 name: the owner's Hilt factory, or null when it has none
// (viewModel then takes the owner's default factory).
package t4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static mp.d_2 a(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory
                && ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() instanceof mp.d_2) {
            return (mp.d_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return null;
    }
}

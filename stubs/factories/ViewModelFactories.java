// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a name the decompiled Java uses; hands on to t4.a_2.
package factories;

import androidx.lifecycle.ViewModelStoreOwner;
import viewmodels.ViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory create(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new ViewModelFactory(t4.a_2.a(owner, composer));
    }
}

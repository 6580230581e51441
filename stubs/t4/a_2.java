// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under its R8 name.
package t4;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Always passes a fixed changed mask of 8.
 */
public final class a_2 {
    private a_2() {
    }

    public static mp.d_2 a(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        return (mp.d_2) HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
    }
}

// Stand-in for navigation-compose's rememberNavController: the app's NavHostController (a0_2) with the composable navigator, kept while the back-stack entry that shows it lives (for the composition outside an entry).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): b5.a0_2 {
    val context = LocalContext.current
    return rememberInEntry {
        b5.a0_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigators.forEach { navigatorProvider.addNavigator(it) }
        }
    }
}

/** What [init] gives, kept under the call's compound key hash while the back-stack entry that shows it lives, as rememberSaveable keeps it; outside an entry it is remembered. */
@Composable
fun <T> rememberInEntry(init: () -> T): T {
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry ?: return remember(init)
    @Suppress("UNCHECKED_CAST")
    return ViewModelProvider(entry)[EntryValues::class.java].values.getOrPut(currentComposer.compoundKeyHash, init) as T
}

/** The values an entry keeps; they go with the entry's view model store. */
class EntryValues : ViewModel() {
    val values = HashMap<Int, Any?>()
}

// Stand-in for navigation-compose's ComposeNavigator: keeps the composable destinations' entries on the NavController's back stack; each destination holds its content.
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.StateFlow

@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    internal val backStack: StateFlow<List<NavBackStackEntry>>
        get() = state.backStack

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun createDestination(): Destination = Destination(this) { _, _, _ -> }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /** [content] is the destination's composable lambda: (entry, Composer, changed). */
    class Destination(navigator: ComposeNavigator, internal val content: Function3<Any?, Composer, Int, Any?>) : NavDestination(navigator)
}

// Stand-in for navigation-compose's NavHost: sets the graph on the controller with the host's lifecycle, view model store and back dispatcher, and shows the top entry's content with the entry as view model store and lifecycle owner.
package androidx.navigation.compose

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigation

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        b5.y_2(b5.i0_2(navController.navigatorProvider), startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    navController.setLifecycleOwner(lifecycleOwner)
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    if (onBackPressedDispatcher != null) navController.setOnBackPressedDispatcher(onBackPressedDispatcher)
    DisposableEffect(navController) {
        navController.enableOnBackPressed(true)
        onDispose { navController.enableOnBackPressed(false) }
    }
    // The outermost host keeps its controller on its view, as NavHostFragment does, so Navigation.findNavController finds it there.
    val view = LocalView.current
    DisposableEffect(view, navController) {
        val outermost = view.getTag(androidx.navigation.R.id.nav_controller_view_tag) == null
        if (outermost) Navigation.setViewNavController(view, navController)
        onDispose { if (outermost) Navigation.setViewNavController(view, null) }
    }
    // The same graph again changes nothing, so it is set only when it is another one.
    val current = remember { arrayOfNulls<NavGraph>(1) }
    if (current[0] !== graph) {
        navController.graph = graph
        current[0] = graph
    }
    val composeNavigator = navController.navigatorProvider.getNavigator(ComposeNavigator::class.java)
    composeNavigator.backStack.collectAsState()
    // The flow's own value, not the collected one: a recomposition before the collector runs must not show an entry already popped.
    val entry = composeNavigator.backStack.value.lastOrNull() ?: return
    val destination = entry.destination as ComposeNavigator.Destination
    val composer = currentComposer
    composer.startMovableGroup(-1, entry.id)
    CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry) {
        destination.content.invoke(b5.h_2(entry), currentComposer, 0)
    }
    composer.endMovableGroup()
}

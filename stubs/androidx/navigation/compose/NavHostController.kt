// Stand-in for navigation-compose's rememberNavController: the app's NavHostController (a0_2) with the composable navigator, kept for the composition.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): b5.a0_2 {
    val context = LocalContext.current
    return remember {
        b5.a0_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigators.forEach { navigatorProvider.addNavigator(it) }
        }
    }
}

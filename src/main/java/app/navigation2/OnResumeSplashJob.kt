/*
 * Waits one second, then on its first run only tracks the splash page and, if the config is
 * already fetched, emits the open-main-activity event.
 */
package app.navigation2

import androidx.lifecycle.viewModelScope
import com.galrovio.mobile.splashscreen.SplashScreenViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun onResumeSplashJob(viewModel: SplashScreenViewModel) {
    // Keeps the splash screen up for at least one second
    coroutineScope {
        awaitAll(async { delay(1000L) })
    }
    // The isResumed flag makes tracking and navigation happen once per view model; later calls
    // only wait.
    if (!viewModel.isResumed) {
        viewModel.isResumed = true
        viewModel.trackPage(SplashScreenViewModel::class.java.name, "splash_screen")
        if (viewModel.configFetched) {
            viewModel.viewModelScope.launch {
                emitOpenMainActivityEvent(viewModel)
            }
        }
    }
}

/*
 * Pushes the empty navigation event into the splash view model's event channel.
 */
package app.navigation2

import com.galrovio.mobile.splashscreen.SplashScreenViewModel

suspend fun emitOpenMainActivityEvent(viewModel: SplashScreenViewModel) {
    viewModel.eventChannel.emit(NavDestinations.Empty.INSTANCE)
}

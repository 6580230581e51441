package startup

import app.auth.CheckIfLoggedInUseCase
import app.auth.ConnectedSource
import app.auth.SyncEnabledSource
import app.contract.Checkable
import app.domain.MapState
import app.ids.OnboardingChecker
import app.terms.domain.FlagProvider
import notification.usecase.CheckNotificationPayloadUseCase
import org.junit.Assert.assertSame
import org.junit.Test

class StartupRouterTest {

    private fun firstScreen(
        forceUpdate: Boolean = false, onboarded: Boolean = false, termsAccepted: Boolean = false,
        loggedIn: Boolean = false, hasPhone: Boolean = false, phoneValidated: Boolean = false,
    ): MapState = StartupRouter(
        Checkable { forceUpdate }, OnboardingChecker { onboarded }, FlagProvider { termsAccepted },
        CheckIfLoggedInUseCase { loggedIn }, SyncEnabledSource { hasPhone }, ConnectedSource { phoneValidated },
        CheckNotificationPayloadUseCase { Pair(false, null) }, null,
    ).resolveStartDestination(null)

    @Test
    fun aNewInstallStartsOnOnboardingAndForceUpdateOverridesEverything() {
        // The splash maps Offline to onboarding_screen, Cleared to the terms, Reset to welcome_screen.
        assertSame(MapState.Offline.instance, firstScreen())
        assertSame(MapState.Cleared.instance, firstScreen(onboarded = true))
        assertSame(MapState.Reset.instance, firstScreen(onboarded = true, termsAccepted = true))
        assertSame(MapState.Loading.instance, firstScreen(loggedIn = true))
        assertSame(MapState.Empty.instance, firstScreen(forceUpdate = true, loggedIn = true))
        assertSame(
            MapState.Idle.instance,
            firstScreen(onboarded = true, termsAccepted = true, loggedIn = true, hasPhone = true, phoneValidated = true),
        )
    }
}

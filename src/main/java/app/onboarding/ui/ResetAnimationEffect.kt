package app.onboarding.ui

import com.galrovio.ui.onboarding.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * The view model's resetAnimation: isRestartNeeded is set, so every banner stops, and cleared
 * again once collectors have seen it, so the shown page plays from its start.
 */
class ResetAnimationEffect(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = OnboardingState(true)
        yield()
        viewModel.uiState.value = OnboardingState(null)
    }
}

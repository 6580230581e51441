/*
 * Holds onboarding screen state and a deferred slide list.
 */
package com.galrovio.ui.onboarding

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import app.onboarding.ui.OnboardingState
import app.ids.IdSource as GetOnboardingSlidesUseCase
import app.ids.UserSawOnboardingUseCase

class OnboardingViewModel(
    getOnboardingSlidesUseCase: GetOnboardingSlidesUseCase,
    @JvmField val userSawOnboardingUseCase: UserSawOnboardingUseCase,
) : ViewModel() {

    private val slidesUseCase = getOnboardingSlidesUseCase
    @JvmField val uiState = MutableStateFlow(OnboardingState(null))
    /**
     * The use case is called only on the first read of slides.value, and later reads reuse that
     * result.
     */
    @JvmField val slides = lazy { slidesUseCase.getIds() }
}

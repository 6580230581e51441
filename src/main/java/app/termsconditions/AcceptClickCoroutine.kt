package app.termsconditions

import com.galrovio.ui.consents.termsandconditions.TermsAndConditionsViewModel

class AcceptClickCoroutine(
    private val viewModel: TermsAndConditionsViewModel
) {
    suspend operator fun invoke() {
        viewModel.userAcceptTermsUseCase()

        // Acceptance is always stored first. The event emitted then depends only on login state.
        if (viewModel.checkIfLoggedInUseCase()) {
            viewModel.eventChannel.emit(TermsAndConditionsEvent.AcceptedEvent)
        } else {
            viewModel.eventChannel.emit(TermsAndConditionsEvent.DeclinedEvent)
        }
    }
}

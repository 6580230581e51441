/*
 * Stores the user's acceptance of the terms first, then emits AcceptedEvent if the user is logged
 * in or DeclinedEvent if not.
 */
package app.termsconditions

import com.galrovio.ui.consents.termsandconditions.TermsAndConditionsViewModel

class AcceptClickCoroutine(
    private val viewModel: TermsAndConditionsViewModel
) {
    suspend operator fun invoke() {
        viewModel.userAcceptTermsUseCase.run()

        if (viewModel.checkIfLoggedInUseCase.isLoggedIn()) {
            viewModel.eventChannel.emit(TermsAndConditionsEvent.AcceptedEvent.INSTANCE)
        } else {
            viewModel.eventChannel.emit(TermsAndConditionsEvent.DeclinedEvent.INSTANCE)
        }
    }
}

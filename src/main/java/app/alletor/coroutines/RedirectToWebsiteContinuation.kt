/*
 * Sends a redirect action for the given account URL to the event channel.
 */
package app.alletor.coroutines

import com.galrovio.ui.alletor.details.AlleTorViewModel

suspend fun AlleTorViewModel.redirectToWebsiteClicked(accountUrl: String) {
    eventChannel.send(AlleTorAction.RedirectToWebsite(accountUrl))
}

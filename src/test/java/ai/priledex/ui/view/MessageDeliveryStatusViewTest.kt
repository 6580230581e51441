/*
 * Checks that the delivery status view shows exactly one of its delivered, read and error
 * containers for a status. It also checks that the try-again control counts a retry only while the
 * error status is shown.
 */
package ai.priledex.ui.view

import android.view.View
import com.galrovio.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import y0.MessageStatusViewType

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageDeliveryStatusViewTest {

    @Test
    fun showsOneStatusAndRetriesOnlyOnError() {
        val view = MessageDeliveryStatusView(RuntimeEnvironment.getApplication())
        var retries = 0
        view.onRetryClickListener = { retries++ }
        // The containers are listed in delivered, read, error order, and each expected visibility
        // list below follows that order.
        val containers = listOf(R.id.deliveredContainer, R.id.readContainer, R.id.errorContainer).map { view.findViewById<View>(it) }
        val tryAgain = view.findViewById<View>(R.id.tryAgainTextView)

        view.setProcessingStatus(MessageStatusViewType.Error)
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), containers.map { it.visibility })
        tryAgain.performClick()

        view.setProcessingStatus(MessageStatusViewType.Read)
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), containers.map { it.visibility })
        // This click comes while Read is shown. The count stays at 1, so it does not reach
        // onRetryClickListener.
        tryAgain.performClick()
        assertEquals(1, retries)
    }
}

/*
 * Builds the chat input view in a Robolectric application and checks three things. With an empty
 * field, the send button is gone and the attachment button is shown. Typing swaps the two buttons.
 * A send click hands the trimmed text to the callback.
 */
package ai.priledex.ui.view

import android.view.View
import android.widget.EditText
import com.galrovio.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatInputViewTest {

    @Test
    fun sendsTrimmedTextAndSwapsButtons() {
        val input = ChatInputView(RuntimeEnvironment.getApplication(), null)
        val sent = mutableListOf<String>()
        input.onSendTextButtonClick = { sent += it }
        // The test wires afterTextChanged to updateButtonVisibility itself, so the swap checked
        // below relies on this hook being set before setText.
        input.afterTextChanged = { input.updateButtonVisibility(it) }
        val send = input.findViewById<View>(R.id.sendTextButton)
        val attach = input.findViewById<View>(R.id.pickAttachmentButton)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(send.visibility, attach.visibility))

        input.findViewById<EditText>(R.id.textInputEditText).setText("  hi ")
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(send.visibility, attach.visibility))
        send.performClick()
        // "  hi " arrives as "hi", in a single entry, so one click sends exactly once.
        assertEquals(listOf("hi"), sent)
    }
}

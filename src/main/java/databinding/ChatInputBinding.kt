/*
 * Holds the chat input's views as its caller builds them; root is only a second name for view, for
 * code that expects that name.
 */
package databinding

import ai.priledex.ui.view.PriledexVectorView
import android.view.View
import android.widget.EditText

/**
 * Views of priledex_view_chat_input, as ChatInputView binds them.
 */
internal class ChatInputBinding(
    val view: View,
    val pickAttachmentButton: PriledexVectorView,
    val sendTextButton: PriledexVectorView,
    val textInputEditText: EditText,
    val topDividerView: View,
) {
    val root: View get() = view
}

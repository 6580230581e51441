/*
 * inflate adds the text bubble layout into the given bubble frame and binds its message text, with
 * the frame as root.
 */
package d

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galrovio.mobile.R

/**
 * Views of priledex_view_text_message_bubble, inflated into the bubble frame.
 */
internal class TextMessageBubbleBinding(
    val root: View,
    val messageTextView: TextView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): TextMessageBubbleBinding {
            // The layout is attached on inflation, so the message text is found under parent.
            inflater.inflate(R.layout.priledex_view_text_message_bubble, parent)
            return TextMessageBubbleBinding(parent, parent.findViewById(R.id.messageTextView))
        }
    }
}

package ai.priledex.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import d.TextMessageBubbleBinding

/**
 * Text bubble rounded corners.
 *
 * @param context context of activity.
 * @param attrs set of attributes.
 */
internal class TextRoundedFrameLayout(
    context: Context,
    attrs: AttributeSet?,
) : RoundedFrameLayout(context, attrs) {

    /**
     * Inflating with this view as the parent places the bubble layout inside this frame once, at
     * construction.
     */
    private val binding = TextMessageBubbleBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Get chat text message.
     */
    val message: String get() = binding.messageTextView.text.toString()

    /**
     * Set chat text message.
     */
    fun setMessage(message: String) {
        with(binding.messageTextView) {
            text = message
            // New text can change the bubble's size, so a new layout pass is requested.
            requestLayout()
        }
    }

    /**
     * Set color of the links.
     */
    fun setLinksTextColor(@ColorInt color: Int) {
        binding.messageTextView.setLinkTextColor(color)
        // Only the link drawing changes, so a redraw is enough.
        invalidate()
    }

    /**
     * Set color of messages.
     */
    fun setMessageTextColor(@ColorInt color: Int) {
        binding.messageTextView.setTextColor(color)
    }

    /**
     * Returns color of messages.
     */
    @ColorInt
    fun getMessageTextColor(): Int = binding.messageTextView.currentTextColor
}

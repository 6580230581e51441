/*
 * A chat input bar made of a text field, a send button and an attachment button, with colors and
 * hint taken from the SDK providers. Setup inflates the layout, checks the children, builds the
 * binding, styles the views and wires each event to one of the public callback properties. Those
 * properties are read when their event fires, so a host may assign them at any time after
 * construction. The buttons change only when updateButtonVisibility is called, for example from
 * the host's afterTextChanged handler; the view does not react to typing by itself.
 */
package ai.priledex.ui.view

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.Space
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.viewbinding.ViewBindings
import color.SolidColorType
import com.galrovio.mobile.R
import databinding.ChatInputBinding
import listener.ActionUpInsideTouchListener
import provider.ColorsProvider
import provider.StringsProvider

internal class ChatInputView(
    context: Context,
    attributeSet: AttributeSet?
) : ConstraintLayout(context, attributeSet, 0, 0) {

    private val colorsProvider: ColorsProvider by lazy { di.priledexSdk.resolveColorsProvider() }
    private val stringsProvider: StringsProvider by lazy { di.priledexSdk.resolveStringsProvider() }

    /**
     * Receives the trimmed field text; the view does not clear the field after sending.
     */
    var onSendTextButtonClick: (String) -> Unit = { _ -> }
    var onPickAttachmentButtonClick: () -> Unit = {}
    var afterTextChanged: (text: String) -> Unit = { _ -> }
    var onTextInputTouchActionUpInside: () -> Unit = {}

    private lateinit var binding: ChatInputBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.priledex_view_chat_input, this)
        // The barrier and spacer are not stored; these lookups only fail fast when the layout
        // lacks them.
        ViewBindings.findChildViewById<Barrier>(this, R.id.buttonsBarrier)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.buttonsBarrier))
        ViewBindings.findChildViewById<Space>(this, R.id.defaultHeightSpace)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.defaultHeightSpace))
        val pickAttachmentButton = ViewBindings.findChildViewById<PriledexVectorView>(this, R.id.pickAttachmentButton)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.pickAttachmentButton))
        val sendTextButton = ViewBindings.findChildViewById<PriledexVectorView>(this, R.id.sendTextButton)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.sendTextButton))
        val textInputEditText = ViewBindings.findChildViewById<EditText>(this, R.id.textInputEditText)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.textInputEditText))
        val topDivider = ViewBindings.findChildViewById<View>(this, R.id.topDivider)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.topDivider))
        binding = ChatInputBinding(
            view = this,
            pickAttachmentButton = pickAttachmentButton,
            sendTextButton = sendTextButton,
            textInputEditText = textInputEditText,
            topDividerView = topDivider,
        )

        // Animates the layout when children change visibility, such as the button swap in
        // updateButtonVisibility.
        layoutTransition = LayoutTransition()

        binding.root.setBackgroundColor(colorsProvider.colors().chatInputBackground)
        // The send icon takes its color type straight from the colors, while the attachment icon
        // wraps a plain color in SolidColorType.
        binding.sendTextButton.setFillColorType(colorsProvider.colors().chatInputButtonIcon)
        binding.pickAttachmentButton.setFillColorType(SolidColorType(colorsProvider.colors().chatInputButton))
        binding.textInputEditText.also { editText ->
            editText.hint = stringsProvider.strings().textInputEditTextHint
            editText.setHintTextColor(colorsProvider.colors().chatInputTextHint)
            editText.setTextColor(colorsProvider.colors().chatInputText)
            // Fires after every change to the text, including ones made in code, and passes the
            // full untrimmed text.
            editText.doAfterTextChanged { editable -> this.afterTextChanged(editable.toString()) }
            editText.setOnTouchListener(
                ActionUpInsideTouchListener(editText) { this.onTextInputTouchActionUpInside() }
            )
        }
        binding.topDividerView.setBackgroundColor(colorsProvider.colors().chatInputDivider)

        // Trimmed at click time, so "  hi \n" is sent as "hi".
        binding.sendTextButton.setOnClickListener { onSendTextButtonClick(binding.textInputEditText.text.toString().trim()) }
        binding.pickAttachmentButton
            .also { button ->
                button.setOnClickListener { this.onPickAttachmentButtonClick() }
                button.setFillColorType(SolidColorType(colorsProvider.colors().chatInputButton))
            }
        // Starts from the empty state: attachment button shown, send button hidden.
        this.updateButtonVisibility(text = "")
    }

    /**
     * Exactly one button is visible for any text; whitespace-only text such as "   " counts as
     * blank and shows the attachment button.
     */
    fun updateButtonVisibility(text: String) {
        binding.sendTextButton.isVisible = text.isNotBlank()
        binding.pickAttachmentButton.isVisible = text.isBlank()
    }

    companion object {

        const val defaultIndex = 0
    }
}

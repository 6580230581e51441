/*
 * Shows one of three delivery states for a message (delivered, read, or an error with a retry
 * link) inside a frame layout. Construction inflates the layout and applies colors and texts once,
 * from lazily created color and string providers. After that, setProcessingStatus switches which
 * container is passed to l_2.k with true. It also attaches the retry click only in the error
 * state.
 */
package ai.priledex.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.datastore.preferences.protobuf.l_2
import com.galrovio.mobile.R
import d.MessageDeliveryStatusViewBinding
import e1.ColorsProvider
import e1.StringsProvider
import h.DefaultColorsProviderFactory
import h.DefaultStringsProviderFactory
import h.EmptyRetryClickListener
import h.SolidColorType
import y0.MessageStatusViewType

class MessageDeliveryStatusView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_VALUE) :
  FrameLayout(context, attrs, defStyleAttr, 0) {

  private val colorsProvider: ColorsProvider by lazy(DefaultColorsProviderFactory)
  private val stringsProvider: StringsProvider by lazy(DefaultStringsProviderFactory)
  private lateinit var binding: MessageDeliveryStatusViewBinding

  // Read when the retry text is clicked rather than captured by setProcessingStatus, so
  // reassigning it later still affects an error state already shown.
  var onRetryClickListener: () -> Unit = EmptyRetryClickListener

  init {
    // Runs during construction, so binding is set before any public call; setProcessingStatus
    // would otherwise throw on the uninitialized lateinit binding.
    bindViews()
  }

  private fun bindViews() {
    // Inflating with this as root attaches the layout's children to this frame, which is what
    // bind(this) then finds.
    LayoutInflater.from(context).inflate(R.layout.priledex_view_message_delivery_status, this)
    binding = MessageDeliveryStatusViewBinding.bind(this)
    // The error icon, message, retry text and underline all share one error color, so the whole
    // error row stays uniform.
    binding.errorIconVectorView.setFillColorType(SolidColorType(colorsProvider.colors.errorColor))
    val errorColor = colorsProvider.colors.errorColor
    binding.errorMessageTextView.setTextColor(errorColor)
    binding.tryAgainTextView.setTextColor(errorColor)
    binding.errorUnderline.setBackgroundColor(errorColor)
    binding.deliveredIconVectorView.setFillColorType(SolidColorType(colorsProvider.colors.deliveredColor))
    val deliveredColor = colorsProvider.colors.deliveredColor
    binding.deliveredTextView.setTextColor(deliveredColor)
    binding.readIconVectorView.setFillColorType(SolidColorType(colorsProvider.colors.readColor))
    val readColor = colorsProvider.colors.readColor
    binding.readTextView.setTextColor(readColor)
    binding.deliveredTextView.text = stringsProvider.strings.deliveredText
    binding.readTextView.text = stringsProvider.strings.readText
    binding.errorMessageTextView.text = stringsProvider.strings.errorMessageText
    binding.tryAgainTextView.text = stringsProvider.strings.tryAgainText
  }

  /**
   * Change the visible, currently set status
   *
   * @param messageStatusViewType Which MessageStatus is currently set
   *
   */
  fun setProcessingStatus(messageStatusViewType: MessageStatusViewType) {
    // All three containers get false before the chosen one gets true, so switching from Read to
    // Error leaves only the error container passed true.
    l_2.k(binding.deliveredContainer, false)
    l_2.k(binding.readContainer, false)
    l_2.k(binding.errorContainer, false)
    // Cleared on every call so the retry text only responds while the status is Error.
    binding.tryAgainTextView.setOnClickListener(null)
    // Any other MessageStatusViewType value falls to the else branch: all three containers stay
    // passed false and no retry listener is attached.
    when (messageStatusViewType) {
      MessageStatusViewType.Delivered -> l_2.k(binding.deliveredContainer, true)
      MessageStatusViewType.Read -> l_2.k(binding.readContainer, true)
      MessageStatusViewType.Error -> {
        l_2.k(binding.errorContainer, true)
        binding.tryAgainTextView.setOnClickListener { onRetryClickListener() }
      }
      else -> Unit
    }
  }

  companion object {

    private const val DEFAULT_VALUE = 0
  }
}

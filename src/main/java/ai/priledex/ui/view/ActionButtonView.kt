/*
 * A rounded, raised card that works as a tappable button with white label text, whose background
 * switches between two provider colors as it is pressed and released. The constructor inflates the
 * layout, checks that the required children exist and stores the binding, then applies the colors,
 * corner radius and elevation. buttonText reads and writes the label through that binding, so it
 * is only usable after construction.
 */
package ai.priledex.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Space
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.viewbinding.ViewBindings
import com.galrovio.mobile.R
import databinding.ActionButtonBinding
import provider.ColorsProvider
import util.dpToPx
import util.observePressedState

internal class ActionButtonView(
    context: Context,
    attributeSet: AttributeSet?
) : CardView(context, attributeSet, 0) {

    /**
     * Lazy, so the provider is first resolved inside init, when the first background color is set.
     */
    private val colorsProvider: ColorsProvider by lazy { di.priledexSdk.resolveColorsProvider() }
    private lateinit var binding: ActionButtonBinding

    init {
        val cornerRadiusPx = dpToPx(12)
        val elevationPx = dpToPx(3)

        LayoutInflater.from(context).inflate(R.layout.priledex_view_action_button, this)
        val buttonTextTextView = ViewBindings.findChildViewById<TextView>(this, R.id.buttonTextTextView)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.buttonTextTextView))
        // The spacer is not kept in the binding; this lookup only fails fast when the layout lacks
        // it.
        ViewBindings.findChildViewById<Space>(this, R.id.defaultHeightSpace)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.defaultHeightSpace))
        val binding = ActionButtonBinding(
            view = this,
            buttonTextTextView = buttonTextTextView,
        )
        this.binding = binding

        // Sets the not-pressed color before any touch arrives, so the card starts in its normal
        // color.
        this.setPressedStateDependentBackgroundColor(isPressed = false)

        this.radius = cornerRadiusPx
        this.cardElevation = elevationPx

        // Keeps the background color in sync with the pressed state
        observePressedState(this, ::setPressedStateDependentBackgroundColor)

        binding.buttonTextTextView.setTextColor(colorsProvider.colors().buttonTextWhite)
    }

    var buttonText: String
        get() = binding.buttonTextTextView.text.toString()
        set(value) { binding.buttonTextTextView.text = value }

    private fun setPressedStateDependentBackgroundColor(isPressed: Boolean) {
        // Colors are read again on every press change, so each change uses whatever the provider
        // returns at that moment.
        val colors = colorsProvider.colors()
        this.setCardBackgroundColor(
            if (isPressed) { colors.actionButtonBackgroundPressed } else { colors.actionButtonBackgroundNotPressed }
        )
    }
}

/*
 * A vertical stack of three action button slots that shows up to three button models and reports
 * taps through one shared callback. setActionButtons first resets every slot, then fills the
 * leading slots in order with text and a click listener and makes them visible. clearButtons hides
 * all slots and drops the callback. Each click listener reads onActionButtonClick when the click
 * happens, so the callback can be set before or after the buttons.
 */
package ai.priledex.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings
import com.galrovio.mobile.R
import databinding.ActionButtonsContainerBinding
import model.ActionButtonModel

internal class ActionButtonsContainerView(
    context: Context,
    attributeSet: AttributeSet?
) : LinearLayout(context, attributeSet, 0, 0) {

    var onActionButtonClick: (ActionButtonModel) -> Unit = { _ -> }
    private lateinit var binding: ActionButtonsContainerBinding

    /**
     * Built anew on each access from the binding, always in the order 1, 2, 3, so it can only be
     * used after init has set the binding.
     */
    private val actionButtonViews: List<ActionButtonView>
        get() = listOf(
            binding.actionButton1,
            binding.actionButton2,
            binding.actionButton3,
        )

    init {
        LayoutInflater.from(context).inflate(R.layout.priledex_view_action_buttons_container, this)
        val actionButton1 = ViewBindings.findChildViewById<ActionButtonView>(this, R.id.actionButton1)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.actionButton1))
        val actionButton2 = ViewBindings.findChildViewById<ActionButtonView>(this, R.id.actionButton2)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.actionButton2))
        val actionButton3 = ViewBindings.findChildViewById<ActionButtonView>(this, R.id.actionButton3)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.actionButton3))
        binding = ActionButtonsContainerBinding(
            view = this,
            actionButton1 = actionButton1,
            actionButton2 = actionButton2,
            actionButton3 = actionButton3,
        )

        orientation = VERTICAL
        // These three settings let children draw outside their own and this container's bounds
        // instead of being cut off.
        clipChildren = false
        clipToOutline = false
        clipToPadding = false
    }


    fun clearButtons() {
        actionButtonViews.forEach { view ->
            view.isVisible = false
        }
        // The old click listeners stay on the views but call this property, so after this a click
        // does nothing.
        onActionButtonClick = {}
    }

    fun setActionButtons(actionButtons: List<ActionButtonModel>, isHiddenWhenZero: Boolean) {
        actionButtonViews.forEach { view ->
            if (isHiddenWhenZero) {
                view.isInvisible = true
            } else {
                view.isVisible = false
            }
        }
        // At most three models are shown: with five models, only the first three appear and the
        // rest are dropped, and an empty list leaves every slot hidden.
        actionButtons
            .take(actionButtonViews.size)
            .forEachIndexed { index, buttonData ->
                val view = actionButtonViews[index]
                view.buttonText = buttonData.text
                // Replaces any listener left from an earlier call, so each slot reports only its
                // current model.
                view.setOnClickListener {
                    onActionButtonClick(buttonData)
                }
                view.isVisible = true
            }
    }

    companion object {

        const val defaultIndex = 0
    }
}

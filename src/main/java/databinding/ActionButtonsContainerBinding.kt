package databinding

import ai.priledex.ui.view.ActionButtonView
import android.view.View

/**
 * Views of priledex_view_action_buttons_container, as ActionButtonsContainerView binds them.
 */
internal class ActionButtonsContainerBinding(
    val view: View,
    val actionButton1: ActionButtonView,
    val actionButton2: ActionButtonView,
    val actionButton3: ActionButtonView,
)

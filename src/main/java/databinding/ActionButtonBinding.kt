package databinding

import android.view.View
import android.widget.TextView

/**
 * Views of priledex_view_action_button, as ActionButtonView binds them.
 */
internal class ActionButtonBinding(
    val view: View,
    val buttonTextTextView: TextView,
)

/*
 * inflate adds the logo button layout into parent, then finds its linear layout and both vector
 * views under parent by id.
 */
package d

import ai.priledex.ui.view.PriledexVectorView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galrovio.mobile.R

/**
 * Views of priledex_view_logo_button, inflated into PriledexLogoButtonView.
 */
internal class PriledexLogoButtonBinding(
    val root: View,
    val buttonLinearLayout: View,
    val priledexVectorView: PriledexVectorView,
    val weRunOnVectorView: PriledexVectorView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): PriledexLogoButtonBinding {
            // With a non-null parent this overload attaches the layout, so the lookups after it
            // search parent, and root is parent rather than a new child view.
            inflater.inflate(R.layout.priledex_view_logo_button, parent)
            return PriledexLogoButtonBinding(
                parent,
                parent.findViewById(R.id.buttonLinearLayout),
                parent.findViewById(R.id.priledexVectorView),
                parent.findViewById(R.id.weRunOnVectorView),
            )
        }
    }
}

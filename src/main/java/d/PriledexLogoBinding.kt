/*
 * inflate adds the logo layout straight into parent and binds the logo button found there.
 */
package d

import ai.priledex.ui.view.PriledexLogoButtonView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galrovio.mobile.R

/**
 * Views of priledex_view_logo, inflated into PriledexLogoView.
 */
internal class PriledexLogoBinding(
    val root: View,
    val priledexButton: PriledexLogoButtonView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): PriledexLogoBinding {
            // Given a non-null parent and no attach flag, this call attaches the inflated views to
            // parent, which is why parent itself serves as root below.
            inflater.inflate(R.layout.priledex_view_logo, parent)
            return PriledexLogoBinding(parent, parent.findViewById(R.id.priledexButton))
        }
    }
}

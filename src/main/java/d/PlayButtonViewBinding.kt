/*
 * bind keeps the given inflated view as root and finds the play icon under it by id; the layout is
 * inflated elsewhere.
 */
package d

import ai.priledex.ui.view.PriledexVectorView
import android.view.View
import com.galrovio.mobile.R

/**
 * Views of priledex_view_play_button, once inflated into PlayButtonView.
 */
internal class PlayButtonViewBinding(
    val root: View,
    val playIconVectorView: PriledexVectorView,
) {
    companion object {
        fun bind(view: View): PlayButtonViewBinding =
            PlayButtonViewBinding(view, view.findViewById(R.id.playIconVectorView))
    }
}

/*
 * Gives typed access to the children of an already-inflated delivery-status layout. bind keeps the
 * view it is given as root and looks each child up under that view by id, so the view passed must
 * be the one the layout was inflated into. The delivered, read and error groups each have a
 * container, an icon and a text. The error group also has a retry text and an underline.
 */
package d

import ai.priledex.ui.view.PriledexVectorView
import android.view.View
import android.widget.TextView
import com.galrovio.mobile.R

/**
 * Views of priledex_view_message_delivery_status, once inflated into MessageDeliveryStatusView.
 */
internal class MessageDeliveryStatusViewBinding(
    val root: View,
    val deliveredContainer: View,
    val deliveredIconVectorView: PriledexVectorView,
    val deliveredTextView: TextView,
    val readContainer: View,
    val readIconVectorView: PriledexVectorView,
    val readTextView: TextView,
    val errorContainer: View,
    val errorIconVectorView: PriledexVectorView,
    val errorMessageTextView: TextView,
    val tryAgainTextView: TextView,
    val errorUnderline: View,
) {
    companion object {
        fun bind(view: View) = MessageDeliveryStatusViewBinding(
            view,
            view.findViewById(R.id.deliveredContainer),
            view.findViewById(R.id.deliveredIconVectorView),
            view.findViewById(R.id.deliveredTextView),
            view.findViewById(R.id.readContainer),
            view.findViewById(R.id.readIconVectorView),
            view.findViewById(R.id.readTextView),
            view.findViewById(R.id.errorContainer),
            view.findViewById(R.id.errorIconVectorView),
            view.findViewById(R.id.errorMessageTextView),
            view.findViewById(R.id.tryAgainTextView),
            view.findViewById(R.id.errorUnderline),
        )
    }
}

/*
 * A bar that presents one of seven fixed notifications with a type-based color scheme and a close
 * button. Construction inflates the layout, passes the bar to l_2.k with false and wires the close
 * button. showNotification applies colors for the notification's type, picks the text by which
 * notification object was given, sets its icon, and passes the bar to l_2.k with true. Only
 * bindViews passes false, so any later change after closing is left to the onCloseButtonClick
 * handler.
 */
package ai.priledex.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.datastore.preferences.protobuf.l_2
import com.galrovio.mobile.R
import d.NotificationBarBinding
import e1.ColorsProvider
import e1.StringsProvider
import h.DefaultNotificationColorsProviderFactory
import h.DefaultNotificationStringsProviderFactory
import h.EmptyCloseClickListener
import h.FifthNotification
import h.FirstNotification
import h.FourthNotification
import h.NotificationModel
import h.NotificationType
import h.SecondNotification
import h.SeventhNotification
import h.SixthNotification
import h.ThirdNotification

class NotificationBar @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_VALUE
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

  private val colorsProvider: ColorsProvider by lazy(DefaultNotificationColorsProviderFactory)
  private val stringsProvider: StringsProvider by lazy(DefaultNotificationStringsProviderFactory)
  private lateinit var binding: NotificationBarBinding

  /**
   * Read at click time by the listener set in bindViews, so it can be reassigned at any point.
   */
  var onCloseButtonClick: () -> Unit = EmptyCloseClickListener

  init {
    bindViews()
  }

  private fun bindViews() {
    LayoutInflater.from(context).inflate(R.layout.priledex_view_notification_bar, this)
    binding = NotificationBarBinding.bind(this)
    l_2.k(this, false)
    binding.closeNotificationButton.setOnClickListener { onCloseButtonClick() }
  }

  private fun setupColors(notificationType: NotificationType) {
    // With no else branch, this when compiles only if First and Second cover every
    // NotificationType.
    val iconColor = when (notificationType) {
      NotificationType.First -> colorsProvider.colors.firstNotificationIconColor
      NotificationType.Second -> colorsProvider.colors.secondNotificationIconColor
    }
    // One color tints the close icon, the notification icon and the message text, so all three
    // always match; the background uses a separate color.
    binding.closeNotificationButton.imageTintList = ColorStateList.valueOf(iconColor)
    binding.notificationIconImageView.imageTintList = ColorStateList.valueOf(iconColor)
    binding.notificationMessageTextView.setTextColor(iconColor)
    val backgroundColor = when (notificationType) {
      NotificationType.First -> colorsProvider.colors.firstNotificationBackgroundColor
      NotificationType.Second -> colorsProvider.colors.secondNotificationBackgroundColor
    }
    setBackgroundColor(backgroundColor)
  }

  fun showNotification(notification: NotificationModel) {
    // Colors follow notification.type, not which notification it is, so two different
    // notifications with the same type share a color scheme.
    setupColors(notification.type)
    // Matches the notification against the seven objects. With no else branch, this compiles only
    // if they cover every NotificationModel.
    val text = when (notification) {
      FirstNotification -> stringsProvider.strings.firstNotificationText
      SecondNotification -> stringsProvider.strings.secondNotificationText
      ThirdNotification -> stringsProvider.strings.thirdNotificationText
      FourthNotification -> stringsProvider.strings.fourthNotificationText
      FifthNotification -> stringsProvider.strings.fifthNotificationText
      SixthNotification -> stringsProvider.strings.sixthNotificationText
      SeventhNotification -> stringsProvider.strings.seventhNotificationText
    }
    binding.notificationMessageTextView.text = text
    binding.notificationIconImageView.setImageResource(notification.iconResource)
    // Called last, after text, icon and colors are in place, so the bar is never passed true with
    // stale content.
    l_2.k(this, true)
  }

  companion object {
    private const val DEFAULT_VALUE = 0
  }
}

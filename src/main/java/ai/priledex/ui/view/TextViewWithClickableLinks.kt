package ai.priledex.ui.view

import android.content.Context
import android.text.util.Linkify
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatTextView
import h.LinkTextWatcher
import h.UrlNotifierFactory
import u.ClickSource
import y.UrlClickEvent
import y.UrlClickNotifier

/**
 * Text view with clickable links.
 *
 * @param context context of activity.
 * @param attrs set of attributes.
 * @param defStyleAttr attribute in the current theme that references a default style.
 */
internal class TextViewWithClickableLinks @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Built on the first link click, then reused for the life of this view.
     */
    private val urlClickNotifier: UrlClickNotifier by lazy(UrlNotifierFactory)

    init {
        setLinksClickable(true)
        // Every Linkify kind is detected, not only web URLs.
        autoLinkMask = Linkify.ALL
        addTextChangedListener(LinkTextWatcher(this))
    }

    /**
     * Notifies listeners that a link in the text was clicked.
     */
    fun notifyUrlClick(url: String) {
        // Tagged as coming from inline text so listeners can tell these clicks from other sources.
        urlClickNotifier.notify(UrlClickEvent(url, ClickSource.InlineText))
    }
}

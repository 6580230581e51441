// Stand-in for Compose UI's ComposeView: a plain View that hosts a composition and its screen tree; like the real one it composes once it is attached to a window, where the view tree owners are found.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Unlike Compose UI's, which finds its LifecycleOwner in the view tree and by default disposes on
 * window detach, this takes the context as owner and keeps its composition after detach.
 */
class ComposeView(context: Context) : View(context) {
    private var composition: CompositionImpl? = null
    private var content: (@Composable () -> Unit)? = null

    /** What the content shows now. */
    val screen: ScreenNode get() = composition?.root ?: ScreenNode("Root")

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow) compose(content)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val content = content
        if (content != null && composition == null) compose(content)
    }

    private fun compose(content: @Composable () -> Unit) {
        val owner = context as? LifecycleOwner
        val locals = HashMap<CompositionLocal<*>, Any?>()
        locals[LocalContext] = context
        locals[LocalView] = this
        if (owner != null) locals[LocalLifecycleOwner] = owner
        locals[LocalDensity] = Density(resources.displayMetrics.density, resources.configuration.fontScale)
        locals[LocalConfiguration] = resources.configuration
        locals[LocalFocusManager] = object : FocusManager {
            override fun clearFocus(force: Boolean) {}

            override fun moveFocus(focusDirection: androidx.compose.ui.focus.FocusDirection) = false
        }
        composition?.dispose()
        val next = CompositionImpl(locals)
        composition = next
        owner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) next.dispose()
        })
        next.setContent(content)
    }

    fun disposeComposition() {
        composition?.dispose()
    }
}

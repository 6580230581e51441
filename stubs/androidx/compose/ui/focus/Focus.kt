// Stand-in for Compose UI's focus API: requests are kept, nothing has focus.
package androidx.compose.ui.focus

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

@Stable
class FocusRequester {
    var requested = false
        private set

    fun requestFocus() {
        requested = true
    }

    fun freeFocus(): Boolean {
        requested = false
        return true
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)

    fun moveFocus(focusDirection: FocusDirection): Boolean
}

enum class FocusDirection { Next, Previous, Left, Right, Up, Down, Enter, Exit }

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = element("focusRequester", focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = element("onFocusChanged", onFocusChanged)
